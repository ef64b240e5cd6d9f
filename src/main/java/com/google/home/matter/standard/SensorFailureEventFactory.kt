package com.google.home.matter.standard

import com.google.home.EventImportance
import nb.z_2

/** Factory function for creating a [PumpConfigurationAndControl.SensorFailureEvent]. */
private object SensorFailureEventFactory :
  (
    String,
    Long,
    EventImportance,
    z_2,
    PumpConfigurationAndControlTrait.SensorFailure,
  ) -> PumpConfigurationAndControl.SensorFailureEvent by PumpConfigurationAndControl::SensorFailureEvent
