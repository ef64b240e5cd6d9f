/*
 * Turns the five values of a filter cleanliness change into a
 * FilterChangeIndicationCleanlinessEvent. It is a stateless function object, so it can be passed
 * anywhere a five-argument event builder of this type is expected.
 */
package com.google.home.google

import com.google.home.EventImportance

/** Event factory for [FilterMonitoring.FilterChangeIndicationCleanlinessEvent]. */
internal object FilterChangeIndicationCleanlinessEventFactory :
  (
    String,
    Long,
    EventImportance,
    ULong,
    FilterMonitoringTrait.FilterChangeIndicationCleanliness
  ) -> FilterMonitoring.FilterChangeIndicationCleanlinessEvent {
  override operator fun invoke(
    id: String,
    number: Long,
    importance: EventImportance,
    timestamp: ULong,
    newState: FilterMonitoringTrait.FilterChangeIndicationCleanliness,
  ): FilterMonitoring.FilterChangeIndicationCleanlinessEvent {
    // Arguments are forwarded by position, so their order here must match the event constructor's
    // parameter order.
    return FilterMonitoring.FilterChangeIndicationCleanlinessEvent(
      id,
      number,
      importance,
      timestamp,
      newState,
    )
  }
}
