package com.google.home.matter.standard

import com.google.home.EventImportance

/** Factory function for creating a [PumpConfigurationAndControl.PumpMotorFatalFailureEvent]. */
private object PumpMotorFatalFailureEventFactory :
  (
    String,
    Long,
    EventImportance,
    ULong,
    PumpConfigurationAndControlTrait.PumpMotorFatalFailure,
  ) -> PumpConfigurationAndControl.PumpMotorFatalFailureEvent by PumpConfigurationAndControl::PumpMotorFatalFailureEvent
