package com.google.home.matter.standard

import com.google.home.EventImportance

/** Factory function for creating a [PumpConfigurationAndControl.PumpBlockedEvent]. */
private object PumpBlockedEventFactory :
  (
    String,
    Long,
    EventImportance,
    ULong,
    PumpConfigurationAndControlTrait.PumpBlocked,
  ) -> PumpConfigurationAndControl.PumpBlockedEvent by PumpConfigurationAndControl::PumpBlockedEvent
