package com.google.home.matter.standard

import com.google.home.EventImportance
import nb.z_2

/**
 * Factory function for creating a [PumpConfigurationAndControl.MotorTemperatureHighEvent].
 */
private object MotorTemperatureHighEventFactory :
  (
    String,
    Long,
    EventImportance,
    z_2,
    PumpConfigurationAndControlTrait.MotorTemperatureHigh,
  ) -> PumpConfigurationAndControl.MotorTemperatureHighEvent by PumpConfigurationAndControl::MotorTemperatureHighEvent
