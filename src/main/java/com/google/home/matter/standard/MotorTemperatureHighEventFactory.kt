package com.google.home.matter.standard

import com.google.home.EventImportance

/**
 * Factory function for creating a [PumpConfigurationAndControl.MotorTemperatureHighEvent].
 */
private object MotorTemperatureHighEventFactory :
  (
    String,
    Long,
    EventImportance,
    ULong,
    PumpConfigurationAndControlTrait.MotorTemperatureHigh,
  ) -> PumpConfigurationAndControl.MotorTemperatureHighEvent by PumpConfigurationAndControl::MotorTemperatureHighEvent
