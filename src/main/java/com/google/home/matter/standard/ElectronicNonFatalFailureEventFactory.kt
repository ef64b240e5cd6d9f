package com.google.home.matter.standard

import com.google.home.EventImportance
import nb.z_2

/**
 * Factory function for creating a [PumpConfigurationAndControl.ElectronicNonFatalFailureEvent].
 */
private object ElectronicNonFatalFailureEventFactory :
  (
    String,
    Long,
    EventImportance,
    z_2,
    PumpConfigurationAndControlTrait.ElectronicNonFatalFailure,
  ) -> PumpConfigurationAndControl.ElectronicNonFatalFailureEvent by PumpConfigurationAndControl::ElectronicNonFatalFailureEvent
