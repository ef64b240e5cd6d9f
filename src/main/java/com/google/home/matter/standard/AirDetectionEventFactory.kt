package com.google.home.matter.standard

import com.google.home.EventImportance

/** Factory function for creating a [PumpConfigurationAndControl.AirDetectionEvent]. */
private object AirDetectionEventFactory :
  (
    String,
    Long,
    EventImportance,
    ULong,
    PumpConfigurationAndControlTrait.AirDetection,
  ) -> PumpConfigurationAndControl.AirDetectionEvent by PumpConfigurationAndControl::AirDetectionEvent
