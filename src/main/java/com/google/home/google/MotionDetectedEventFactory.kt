/*
 * Wraps the MotionDetectedEvent constructor in a singleton function object, so calling it with
 * five arguments builds an event.
 */
package com.google.home.google

import com.google.home.EventImportance

@OptIn(ExperimentalNovaApi::class)
internal object MotionDetectedEventFactory :
  (
    String,
    Long,
    EventImportance,
    ULong,
    MotionDetectionTrait.MotionDetected,
  ) -> MotionDetection.MotionDetectedEvent by MotionDetection::MotionDetectedEvent
