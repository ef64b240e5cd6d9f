/*
 * Builds an AccessControlEntryChangedEvent from event metadata and its change payload; being a
 * function-typed object, it can be passed wherever a five-argument event constructor is expected.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance

/** This factory is responsible for constructing a [AccessControl.AccessControlEntryChangedEvent]. */
private object AccessControlEntryChangedEventFactory :
  (String, Long, EventImportance, ULong, AccessControlTrait.AccessControlEntryChanged) -> AccessControl.AccessControlEntryChangedEvent {

  override operator fun invoke(
    eventId: String,
    timestamp: Long,
    importance: EventImportance,
    epochMicros: ULong,
    change: AccessControlTrait.AccessControlEntryChanged,
  ): AccessControl.AccessControlEntryChangedEvent {
    // Forwards all five arguments in order, with no checks or conversion.
    return AccessControl.AccessControlEntryChangedEvent(
      eventId,
      timestamp,
      importance,
      epochMicros,
      change,
    )
  }
}
