package com.google.home.matter.standard

import com.google.home.EventImportance

/**
 * Factory function for creating a [PumpConfigurationAndControl.SupplyVoltageHighEvent].
 */
private object SupplyVoltageHighEventFactory :
  (
    String,
    Long,
    EventImportance,
    ULong,
    PumpConfigurationAndControlTrait.SupplyVoltageHigh,
  ) -> PumpConfigurationAndControl.SupplyVoltageHighEvent by PumpConfigurationAndControl::SupplyVoltageHighEvent
