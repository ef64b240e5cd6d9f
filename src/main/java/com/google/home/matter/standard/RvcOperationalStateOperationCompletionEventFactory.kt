/*
 * Singleton function object that combines an event's id, timestamp, importance and epoch timestamp
 * with its OperationCompletion payload into an OperationCompletionEvent.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance
import com.google.home.matter.standard.RvcOperationalState.OperationCompletionEvent
import com.google.home.matter.standard.RvcOperationalStateTrait.OperationCompletion

internal object RvcOperationalStateOperationCompletionEventFactory :
  (String, Long, EventImportance, ULong, OperationCompletion) -> OperationCompletionEvent {
  override operator fun invoke(
    id: String,
    timestamp: Long,
    importance: EventImportance,
    epochTimestamp: ULong,
    data: OperationCompletion,
  ): OperationCompletionEvent {
    // Arguments pass through in declaration order with no checks, and each call builds a new
    // event.
    return OperationCompletionEvent(
      id,
      timestamp,
      importance,
      epochTimestamp,
      data,
    )
  }
}
