package com.google.home.matter.standard

import com.google.home.EventImportance
import nb.z_2

/** Factory function for creating a [PumpConfigurationAndControl.PumpMotorFatalFailureEvent]. */
private object PumpMotorFatalFailureEventFactory :
  (
    String,
    Long,
    EventImportance,
    z_2,
    PumpConfigurationAndControlTrait.PumpMotorFatalFailure,
  ) -> PumpConfigurationAndControl.PumpMotorFatalFailureEvent by PumpConfigurationAndControl::PumpMotorFatalFailureEvent
