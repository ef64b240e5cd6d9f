/*
 * A function object that wraps an OccupancyChanged payload, together with its metadata string,
 * event number, importance and timestamp, into an OccupancyChangedEvent, passing each argument
 * through in order.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance

internal object OccupancySensingOccupancyChangedEventFactory :
  (
    String,
    Long,
    EventImportance,
    ULong,
    OccupancySensingTrait.OccupancyChanged,
  ) -> OccupancySensing.OccupancyChangedEvent {
  override operator fun invoke(
    metadata: String,
    eventNumber: Long,
    importance: EventImportance,
    timestamp: ULong,
    occupancyChanged: OccupancySensingTrait.OccupancyChanged,
  ): OccupancySensing.OccupancyChangedEvent =
    OccupancySensing.OccupancyChangedEvent(
      metadata,
      eventNumber,
      importance,
      timestamp,
      occupancyChanged,
    )
}
