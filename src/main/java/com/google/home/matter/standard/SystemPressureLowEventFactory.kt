package com.google.home.matter.standard

import com.google.home.EventImportance

/**
 * Factory function for creating a [PumpConfigurationAndControl.SystemPressureLowEvent].
 */
private object SystemPressureLowEventFactory :
  (
    String,
    Long,
    EventImportance,
    ULong,
    PumpConfigurationAndControlTrait.SystemPressureLow,
  ) -> PumpConfigurationAndControl.SystemPressureLowEvent by PumpConfigurationAndControl::SystemPressureLowEvent
