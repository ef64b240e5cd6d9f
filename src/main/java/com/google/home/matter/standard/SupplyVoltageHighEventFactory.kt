package com.google.home.matter.standard

import com.google.home.EventImportance
import nb.z_2

/**
 * Factory function for creating a [PumpConfigurationAndControl.SupplyVoltageHighEvent].
 */
private object SupplyVoltageHighEventFactory :
  (
    String,
    Long,
    EventImportance,
    z_2,
    PumpConfigurationAndControlTrait.SupplyVoltageHigh,
  ) -> PumpConfigurationAndControl.SupplyVoltageHighEvent by PumpConfigurationAndControl::SupplyVoltageHighEvent
