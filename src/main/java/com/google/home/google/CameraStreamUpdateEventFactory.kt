/*
 * Singleton, usable as a five-argument function, that wraps an event's id, index, importance,
 * timestamp and CameraStreamUpdate payload into a CameraStream.CameraStreamUpdateEvent.
 */
package com.google.home.google

import com.google.home.EventImportance

internal object CameraStreamUpdateEventFactory :
    (
        String,
        Long,
        EventImportance,
        ULong,
        CameraStreamTrait.CameraStreamUpdate,
    ) -> CameraStream.CameraStreamUpdateEvent {
  override operator fun invoke(
      id: String,
      index: Long,
      importance: EventImportance,
      timestamp: ULong,
      data: CameraStreamTrait.CameraStreamUpdate,
  ): CameraStream.CameraStreamUpdateEvent {
    // Arguments are passed positionally, in the order the function type declares them.
    return CameraStream.CameraStreamUpdateEvent(id, index, importance, timestamp, data)
  }
}
