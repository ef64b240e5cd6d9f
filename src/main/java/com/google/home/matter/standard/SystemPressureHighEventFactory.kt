package com.google.home.matter.standard

import com.google.home.EventImportance

/**
 * Factory function for creating a [PumpConfigurationAndControl.SystemPressureHighEvent].
 */
private object SystemPressureHighEventFactory :
  (
    String,
    Long,
    EventImportance,
    ULong,
    PumpConfigurationAndControlTrait.SystemPressureHigh,
  ) -> PumpConfigurationAndControl.SystemPressureHighEvent by PumpConfigurationAndControl::SystemPressureHighEvent
