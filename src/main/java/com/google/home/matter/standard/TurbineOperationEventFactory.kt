package com.google.home.matter.standard

import com.google.home.EventImportance
import nb.z_2

/**
 * Factory function for creating a [PumpConfigurationAndControl.TurbineOperationEvent].
 */
private object TurbineOperationEventFactory :
  (
    String,
    Long,
    EventImportance,
    z_2,
    PumpConfigurationAndControlTrait.TurbineOperation,
  ) -> PumpConfigurationAndControl.TurbineOperationEvent by PumpConfigurationAndControl::TurbineOperationEvent
