package com.google.home.matter.standard

import com.google.home.EventImportance

/**
 * Factory function for creating a [PumpConfigurationAndControl.ElectronicFatalFailureEvent].
 */
private object ElectronicFatalFailureEventFactory :
  (
    String,
    Long,
    EventImportance,
    ULong,
    PumpConfigurationAndControlTrait.ElectronicFatalFailure,
  ) -> PumpConfigurationAndControl.ElectronicFatalFailureEvent by PumpConfigurationAndControl::ElectronicFatalFailureEvent
