package com.google.home.matter.standard

import com.google.home.EventImportance

/** Factory function for creating a [PumpConfigurationAndControl.GeneralFaultEvent]. */
private object GeneralFaultEventFactory :
  (
    String,
    Long,
    EventImportance,
    ULong,
    PumpConfigurationAndControlTrait.GeneralFault,
  ) -> PumpConfigurationAndControl.GeneralFaultEvent by PumpConfigurationAndControl::GeneralFaultEvent
