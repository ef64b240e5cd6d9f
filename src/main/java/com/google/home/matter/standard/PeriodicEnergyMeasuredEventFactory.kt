/*
 * Combines an event's id, number, importance and timestamp with its PeriodicEnergyMeasured payload
 * into one PeriodicEnergyMeasuredEvent, using a stateless singleton that is called like a
 * function.
 */
package com.google.home.matter.standard

import cc.EventFactory2
import com.google.home.EventImportance
import com.google.home.matter.standard.ElectricalEnergyMeasurement.PeriodicEnergyMeasuredEvent
import com.google.home.matter.standard.ElectricalEnergyMeasurementTrait.PeriodicEnergyMeasured
import nb.EpochMicros

internal object PeriodicEnergyMeasuredEventFactory :
  EventFactory2<
    String,
    Long,
    EventImportance,
    EpochMicros,
    PeriodicEnergyMeasured,
    PeriodicEnergyMeasuredEvent,
  > {

  override operator fun invoke(
    id: String,
    eventNumber: Long,
    importance: EventImportance,
    timestamp: EpochMicros,
    data: PeriodicEnergyMeasured,
  ): PeriodicEnergyMeasuredEvent {
    // Each argument passes through unchanged by name, and only id is renamed to eventId; the
    // parameter order matches the five input type parameters of EventFactory2.
    return PeriodicEnergyMeasuredEvent(
      eventId = id,
      eventNumber = eventNumber,
      importance = importance,
      timestamp = timestamp,
      data = data,
    )
  }
}
