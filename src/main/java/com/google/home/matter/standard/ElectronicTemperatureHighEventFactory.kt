package com.google.home.matter.standard

import com.google.home.EventImportance

/**
 * Factory function for creating a [PumpConfigurationAndControl.ElectronicTemperatureHighEvent].
 */
private object ElectronicTemperatureHighEventFactory :
  (
    String,
    Long,
    EventImportance,
    ULong,
    PumpConfigurationAndControlTrait.ElectronicTemperatureHigh,
  ) -> PumpConfigurationAndControl.ElectronicTemperatureHighEvent by PumpConfigurationAndControl::ElectronicTemperatureHighEvent
