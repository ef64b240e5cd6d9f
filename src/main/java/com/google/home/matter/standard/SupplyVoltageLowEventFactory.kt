package com.google.home.matter.standard

import com.google.home.EventImportance

/**
 * Factory function for creating a [PumpConfigurationAndControl.SupplyVoltageLowEvent].
 */
private object SupplyVoltageLowEventFactory :
  (
    String,
    Long,
    EventImportance,
    ULong,
    PumpConfigurationAndControlTrait.SupplyVoltageLow,
  ) -> PumpConfigurationAndControl.SupplyVoltageLowEvent by PumpConfigurationAndControl::SupplyVoltageLowEvent
