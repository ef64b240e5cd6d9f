package com.google.home.google

import com.google.home.EventImportance
import com.google.home.google.ObjectDetection.ObjectDetectedEvent

/** Creates an [ObjectDetection.ObjectDetectedEvent] from its constructor arguments. */
internal val ObjectDetectedEventFactory:
  (String, Long, EventImportance, ULong, ObjectDetectionTrait.ObjectDetected) -> ObjectDetection.ObjectDetectedEvent =
  ::ObjectDetectedEvent
