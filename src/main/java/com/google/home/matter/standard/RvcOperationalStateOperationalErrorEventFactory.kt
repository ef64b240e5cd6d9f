/*
 * Singleton function object that combines an event's id, timestamp, importance and epoch timestamp
 * with its OperationalError payload into an OperationalErrorEvent.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance
import com.google.home.matter.standard.RvcOperationalState.OperationalErrorEvent
import com.google.home.matter.standard.RvcOperationalStateTrait.OperationalError

internal object RvcOperationalStateOperationalErrorEventFactory :
  (String, Long, EventImportance, ULong, OperationalError) -> OperationalErrorEvent {
  override operator fun invoke(
    id: String,
    timestamp: Long,
    importance: EventImportance,
    epochTimestamp: ULong,
    data: OperationalError,
  ): OperationalErrorEvent {
    // Arguments pass through in declaration order without validation, and each call builds a new
    // event.
    return OperationalErrorEvent(
      id,
      timestamp,
      importance,
      epochTimestamp,
      data,
    )
  }
}
