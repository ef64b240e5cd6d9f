package com.google.home.matter.standard

import com.google.home.EventImportance
import nb.z_2

/** Factory function for creating a [PumpConfigurationAndControl.PumpBlockedEvent]. */
private object PumpBlockedEventFactory :
  (
    String,
    Long,
    EventImportance,
    z_2,
    PumpConfigurationAndControlTrait.PumpBlocked,
  ) -> PumpConfigurationAndControl.PumpBlockedEvent by PumpConfigurationAndControl::PumpBlockedEvent
