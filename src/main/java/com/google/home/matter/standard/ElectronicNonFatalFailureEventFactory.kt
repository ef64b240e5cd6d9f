package com.google.home.matter.standard

import com.google.home.EventImportance

/**
 * Factory function for creating a [PumpConfigurationAndControl.ElectronicNonFatalFailureEvent].
 */
private object ElectronicNonFatalFailureEventFactory :
  (
    String,
    Long,
    EventImportance,
    ULong,
    PumpConfigurationAndControlTrait.ElectronicNonFatalFailure,
  ) -> PumpConfigurationAndControl.ElectronicNonFatalFailureEvent by PumpConfigurationAndControl::ElectronicNonFatalFailureEvent
