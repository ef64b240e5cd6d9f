package com.google.home.matter.standard

import com.google.home.EventImportance
import nb.z_2

/**
 * Factory function for creating a [PumpConfigurationAndControl.SupplyVoltageLowEvent].
 */
private object SupplyVoltageLowEventFactory :
  (
    String,
    Long,
    EventImportance,
    z_2,
    PumpConfigurationAndControlTrait.SupplyVoltageLow,
  ) -> PumpConfigurationAndControl.SupplyVoltageLowEvent by PumpConfigurationAndControl::SupplyVoltageLowEvent
