/*
 * Turns the five values of a filter sensor error into a FilterMonitoringSensorErrorEvent. It is a
 * stateless function object, so it can be passed anywhere a five-argument event builder of this
 * type is expected.
 */
package com.google.home.google

import com.google.home.EventImportance

/** Event factory for [FilterMonitoring.FilterMonitoringSensorErrorEvent]. */
internal object FilterMonitoringSensorErrorEventFactory :
  (
    String,
    Long,
    EventImportance,
    ULong,
    FilterMonitoringTrait.FilterMonitoringSensorError
  ) -> FilterMonitoring.FilterMonitoringSensorErrorEvent {
  override operator fun invoke(
    id: String,
    number: Long,
    importance: EventImportance,
    timestamp: ULong,
    newState: FilterMonitoringTrait.FilterMonitoringSensorError,
  ): FilterMonitoring.FilterMonitoringSensorErrorEvent {
    // Arguments are forwarded by position, so their order must match the event constructor's
    // parameter order.
    return FilterMonitoring.FilterMonitoringSensorErrorEvent(
      id,
      number,
      importance,
      timestamp,
      newState,
    )
  }
}
