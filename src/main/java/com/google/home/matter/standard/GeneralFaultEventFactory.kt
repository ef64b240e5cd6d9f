package com.google.home.matter.standard

import com.google.home.EventImportance
import nb.z_2

/** Factory function for creating a [PumpConfigurationAndControl.GeneralFaultEvent]. */
private object GeneralFaultEventFactory :
  (
    String,
    Long,
    EventImportance,
    z_2,
    PumpConfigurationAndControlTrait.GeneralFault,
  ) -> PumpConfigurationAndControl.GeneralFaultEvent by PumpConfigurationAndControl::GeneralFaultEvent
