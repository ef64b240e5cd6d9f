package com.google.home.matter.standard

import com.google.home.EventImportance
import nb.z_2

/**
 * Factory function for creating a [PumpConfigurationAndControl.PowerMissingPhaseEvent].
 */
private object PowerMissingPhaseEventFactory :
  (
    String,
    Long,
    EventImportance,
    z_2,
    PumpConfigurationAndControlTrait.PowerMissingPhase,
  ) -> PumpConfigurationAndControl.PowerMissingPhaseEvent by PumpConfigurationAndControl::PowerMissingPhaseEvent
