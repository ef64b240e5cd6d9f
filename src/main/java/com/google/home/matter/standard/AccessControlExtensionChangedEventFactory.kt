/*
 * Builds an AccessControlExtensionChangedEvent from an event id, both timestamps, an importance
 * level and the change payload; as a function-typed object, it serves wherever that constructor
 * signature is wanted.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance

/** This factory is responsible for constructing a [AccessControl.AccessControlExtensionChangedEvent]. */
private object AccessControlExtensionChangedEventFactory :
  (String, Long, EventImportance, ULong, AccessControlTrait.AccessControlExtensionChanged) -> AccessControl.AccessControlExtensionChangedEvent {

  override operator fun invoke(
    eventId: String,
    timestamp: Long,
    importance: EventImportance,
    epochMicros: ULong,
    change: AccessControlTrait.AccessControlExtensionChanged,
  ): AccessControl.AccessControlExtensionChangedEvent {
    // Each argument is passed on unchanged, in the constructor's order.
    return AccessControl.AccessControlExtensionChangedEvent(
      eventId,
      timestamp,
      importance,
      epochMicros,
      change,
    )
  }
}
