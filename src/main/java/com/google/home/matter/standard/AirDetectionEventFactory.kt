package com.google.home.matter.standard

import com.google.home.EventImportance
import nb.z_2

/** Factory function for creating a [PumpConfigurationAndControl.AirDetectionEvent]. */
private object AirDetectionEventFactory :
  (
    String,
    Long,
    EventImportance,
    z_2,
    PumpConfigurationAndControlTrait.AirDetection,
  ) -> PumpConfigurationAndControl.AirDetectionEvent by PumpConfigurationAndControl::AirDetectionEvent
