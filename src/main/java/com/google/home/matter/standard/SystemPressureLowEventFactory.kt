package com.google.home.matter.standard

import com.google.home.EventImportance
import nb.z_2

/**
 * Factory function for creating a [PumpConfigurationAndControl.SystemPressureLowEvent].
 */
private object SystemPressureLowEventFactory :
  (
    String,
    Long,
    EventImportance,
    z_2,
    PumpConfigurationAndControlTrait.SystemPressureLow,
  ) -> PumpConfigurationAndControl.SystemPressureLowEvent by PumpConfigurationAndControl::SystemPressureLowEvent
