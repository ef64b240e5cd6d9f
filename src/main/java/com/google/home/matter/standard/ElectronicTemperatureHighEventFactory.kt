package com.google.home.matter.standard

import com.google.home.EventImportance
import nb.z_2

/**
 * Factory function for creating a [PumpConfigurationAndControl.ElectronicTemperatureHighEvent].
 */
private object ElectronicTemperatureHighEventFactory :
  (
    String,
    Long,
    EventImportance,
    z_2,
    PumpConfigurationAndControlTrait.ElectronicTemperatureHigh,
  ) -> PumpConfigurationAndControl.ElectronicTemperatureHighEvent by PumpConfigurationAndControl::ElectronicTemperatureHighEvent
