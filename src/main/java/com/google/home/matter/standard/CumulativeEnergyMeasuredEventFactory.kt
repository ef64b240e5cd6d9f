/*
 * Combines an event's id, number, importance and timestamp with its CumulativeEnergyMeasured
 * payload into one CumulativeEnergyMeasuredEvent, using a stateless singleton that is called like
 * a function.
 */
package com.google.home.matter.standard

import cc.EventFactory2
import com.google.home.EventImportance
import com.google.home.matter.standard.ElectricalEnergyMeasurement.CumulativeEnergyMeasuredEvent
import com.google.home.matter.standard.ElectricalEnergyMeasurementTrait.CumulativeEnergyMeasured
import nb.EpochMicros

internal object CumulativeEnergyMeasuredEventFactory :
  EventFactory2<
    String,
    Long,
    EventImportance,
    EpochMicros,
    CumulativeEnergyMeasured,
    CumulativeEnergyMeasuredEvent,
  > {

  override operator fun invoke(
    id: String,
    eventNumber: Long,
    importance: EventImportance,
    timestamp: EpochMicros,
    data: CumulativeEnergyMeasured,
  ): CumulativeEnergyMeasuredEvent {
    // Each argument passes through unchanged by name, and only id is renamed to eventId; the
    // parameter order matches the five input type parameters of EventFactory2.
    return CumulativeEnergyMeasuredEvent(
      eventId = id,
      eventNumber = eventNumber,
      importance = importance,
      timestamp = timestamp,
      data = data,
    )
  }
}
