/*
 * Builds a PowerSource.WiredFaultChangeEvent from an event name, event number, importance,
 * timestamp and the fault change payload.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance

internal object PowerSourceWiredFaultChangeEventFactory :
  (
    String,
    Long,
    EventImportance,
    ULong,
    PowerSourceTrait.WiredFaultChange
  ) -> PowerSource.WiredFaultChangeEvent {
  /**
   * The five arguments go to the event constructor unchanged and in the same order, so its
   * parameter order must match.
   */
  override fun invoke(
    name: String,
    eventNumber: Long,
    importance: EventImportance,
    timestamp: ULong,
    change: PowerSourceTrait.WiredFaultChange,
  ) : PowerSource.WiredFaultChangeEvent {
    return PowerSource.WiredFaultChangeEvent(
      name,
      eventNumber,
      importance,
      timestamp,
      change,
    )
  }
}
