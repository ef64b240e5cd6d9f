package com.google.home.matter.standard

import com.google.home.EventImportance

/**
 * Factory function for creating a [PumpConfigurationAndControl.TurbineOperationEvent].
 */
private object TurbineOperationEventFactory :
  (
    String,
    Long,
    EventImportance,
    ULong,
    PumpConfigurationAndControlTrait.TurbineOperation,
  ) -> PumpConfigurationAndControl.TurbineOperationEvent by PumpConfigurationAndControl::TurbineOperationEvent
