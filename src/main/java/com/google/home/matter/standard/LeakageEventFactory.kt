package com.google.home.matter.standard

import com.google.home.EventImportance
import nb.z_2

/** Factory function for creating a [PumpConfigurationAndControl.LeakageEvent]. */
private object LeakageEventFactory :
  (
    String,
    Long,
    EventImportance,
    z_2,
    PumpConfigurationAndControlTrait.Leakage,
  ) -> PumpConfigurationAndControl.LeakageEvent by PumpConfigurationAndControl::LeakageEvent
