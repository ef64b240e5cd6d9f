/*
 * Builds a PowerSource.BatFaultChangeEvent from an event name, event number, importance, timestamp
 * and the fault change payload.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance

internal object PowerSourceBatFaultChangeEventFactory :
  (
    String,
    Long,
    EventImportance,
    ULong,
    PowerSourceTrait.BatFaultChange
  ) -> PowerSource.BatFaultChangeEvent {
  /**
   * The five arguments go to the event constructor unchanged and in the same order, so its
   * parameter order must match.
   */
  override fun invoke(
    name: String,
    eventNumber: Long,
    importance: EventImportance,
    timestamp: ULong,
    change: PowerSourceTrait.BatFaultChange,
  ) : PowerSource.BatFaultChangeEvent {
    return PowerSource.BatFaultChangeEvent(
      name,
      eventNumber,
      importance,
      timestamp,
      change,
    )
  }
}
