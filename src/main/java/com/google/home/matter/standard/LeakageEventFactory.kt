package com.google.home.matter.standard

import com.google.home.EventImportance

/** Factory function for creating a [PumpConfigurationAndControl.LeakageEvent]. */
private object LeakageEventFactory :
  (
    String,
    Long,
    EventImportance,
    ULong,
    PumpConfigurationAndControlTrait.Leakage,
  ) -> PumpConfigurationAndControl.LeakageEvent by PumpConfigurationAndControl::LeakageEvent
