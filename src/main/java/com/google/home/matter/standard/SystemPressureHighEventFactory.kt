package com.google.home.matter.standard

import com.google.home.EventImportance
import nb.z_2

/**
 * Factory function for creating a [PumpConfigurationAndControl.SystemPressureHighEvent].
 */
private object SystemPressureHighEventFactory :
  (
    String,
    Long,
    EventImportance,
    z_2,
    PumpConfigurationAndControlTrait.SystemPressureHigh,
  ) -> PumpConfigurationAndControl.SystemPressureHighEvent by PumpConfigurationAndControl::SystemPressureHighEvent
