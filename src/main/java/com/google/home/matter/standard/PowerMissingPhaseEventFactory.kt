package com.google.home.matter.standard

import com.google.home.EventImportance

/**
 * Factory function for creating a [PumpConfigurationAndControl.PowerMissingPhaseEvent].
 */
private object PowerMissingPhaseEventFactory :
  (
    String,
    Long,
    EventImportance,
    ULong,
    PumpConfigurationAndControlTrait.PowerMissingPhase,
  ) -> PumpConfigurationAndControl.PowerMissingPhaseEvent by PumpConfigurationAndControl::PowerMissingPhaseEvent
