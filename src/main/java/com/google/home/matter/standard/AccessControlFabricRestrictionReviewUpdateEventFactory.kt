/*
 * Produces a FabricRestrictionReviewUpdateEvent from event metadata plus the review-update
 * payload; the object implements a five-argument function type, so callers invoke it like a
 * constructor reference.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance

/** This factory is responsible for constructing a [AccessControl.FabricRestrictionReviewUpdateEvent]. */
private object AccessControlFabricRestrictionReviewUpdateEventFactory :
  (String, Long, EventImportance, ULong, AccessControlTrait.FabricRestrictionReviewUpdate) -> AccessControl.FabricRestrictionReviewUpdateEvent {

  override operator fun invoke(
    eventId: String,
    timestamp: Long,
    importance: EventImportance,
    epochMicros: ULong,
    change: AccessControlTrait.FabricRestrictionReviewUpdate,
  ): AccessControl.FabricRestrictionReviewUpdateEvent {
    // Passes every value straight through in order; nothing is validated here.
    return AccessControl.FabricRestrictionReviewUpdateEvent(
      eventId,
      timestamp,
      importance,
      epochMicros,
      change,
    )
  }
}
