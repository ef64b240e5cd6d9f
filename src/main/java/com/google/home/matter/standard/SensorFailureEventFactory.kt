package com.google.home.matter.standard

import com.google.home.EventImportance

/** Factory function for creating a [PumpConfigurationAndControl.SensorFailureEvent]. */
private object SensorFailureEventFactory :
  (
    String,
    Long,
    EventImportance,
    ULong,
    PumpConfigurationAndControlTrait.SensorFailure,
  ) -> PumpConfigurationAndControl.SensorFailureEvent by PumpConfigurationAndControl::SensorFailureEvent
