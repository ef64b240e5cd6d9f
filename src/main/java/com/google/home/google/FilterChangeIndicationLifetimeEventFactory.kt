/*
 * Turns the five values of a filter lifetime change into a FilterChangeIndicationLifetimeEvent. It
 * is a stateless function object, so it can be passed anywhere a five-argument event builder of
 * this type is expected.
 */
package com.google.home.google

import com.google.home.EventImportance

/** Event factory for [FilterMonitoring.FilterChangeIndicationLifetimeEvent]. */
internal object FilterChangeIndicationLifetimeEventFactory :
  (
    String,
    Long,
    EventImportance,
    ULong,
    FilterMonitoringTrait.FilterChangeIndicationLifetime
  ) -> FilterMonitoring.FilterChangeIndicationLifetimeEvent {
  override operator fun invoke(
    id: String,
    number: Long,
    importance: EventImportance,
    timestamp: ULong,
    newState: FilterMonitoringTrait.FilterChangeIndicationLifetime,
  ): FilterMonitoring.FilterChangeIndicationLifetimeEvent {
    // Arguments are forwarded by position, so their order must match the event constructor's
    // parameter order.
    return FilterMonitoring.FilterChangeIndicationLifetimeEvent(
      id,
      number,
      importance,
      timestamp,
      newState,
    )
  }
}
