package com.google.home.matter.standard

import com.google.home.EventImportance
import nb.z_2

/**
 * Factory function for creating a [PumpConfigurationAndControl.ElectronicFatalFailureEvent].
 */
private object ElectronicFatalFailureEventFactory :
  (
    String,
    Long,
    EventImportance,
    z_2,
    PumpConfigurationAndControlTrait.ElectronicFatalFailure,
  ) -> PumpConfigurationAndControl.ElectronicFatalFailureEvent by PumpConfigurationAndControl::ElectronicFatalFailureEvent
