/*
 * Builds a PowerSource.BatChargeFaultChangeEvent from an event name, event number, importance,
 * timestamp and the fault change payload.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance

internal object PowerSourceBatChargeFaultChangeEventFactory :
  (
    String,
    Long,
    EventImportance,
    ULong,
    PowerSourceTrait.BatChargeFaultChange
  ) -> PowerSource.BatChargeFaultChangeEvent {
  /**
   * The five arguments go to the event constructor unchanged and in the same order, so any change
   * to that constructor's parameters must be mirrored here.
   */
  override fun invoke(
    name: String,
    eventNumber: Long,
    importance: EventImportance,
    timestamp: ULong,
    change: PowerSourceTrait.BatChargeFaultChange,
  ) : PowerSource.BatChargeFaultChangeEvent {
    return PowerSource.BatChargeFaultChangeEvent(
      name,
      eventNumber,
      importance,
      timestamp,
      change,
    )
  }
}
