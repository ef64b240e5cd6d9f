/*
 * A singleton function object that wraps an event id, device id, importance, timestamp and
 * TargetUpdated payload into a TargetUpdatedEvent, forwarding each argument unchanged in the order
 * it receives them.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance

internal object TargetUpdatedEventFactory :
  (
    String,
    Long,
    EventImportance,
    ULong,
    TargetNavigatorTrait.TargetUpdated,
  ) -> TargetNavigator.TargetUpdatedEvent {
  override fun invoke(
      id: String,
      deviceId: Long,
      importance: EventImportance,
      timestamp: ULong,
      payload: TargetNavigatorTrait.TargetUpdated
    ) =
    TargetNavigator.TargetUpdatedEvent(
      id,
      deviceId,
      importance,
      timestamp,
      payload,
    )
  }
