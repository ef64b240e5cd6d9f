/*
 * Supplies a singleton, callable as a five-argument function, that wraps an event's name, id,
 * importance, timestamp and hardware-fault-change payload into an
 * ExtendedHardwareFaultChangeEvent.
 */
package com.google.home.google

import com.google.home.EventImportance
import com.google.home.google.ExtendedGeneralDiagnostics.ExtendedHardwareFaultChangeEvent

/** Factory to create a [ExtendedHardwareFaultChangeEvent] instance. */
internal object ExtendedGeneralDiagnosticsHardwareFaultChangeEventFactory :
  (
    String,
    Long,
    EventImportance,
    ULong,
    ExtendedGeneralDiagnosticsTrait.ExtendedHardwareFaultChange,
  ) -> ExtendedGeneralDiagnostics.ExtendedHardwareFaultChangeEvent {

  /**
   * Each call returns a new event, with the arguments placed positionally into the constructor in
   * the order they are received.
   */
  override fun invoke(
    name: String,
    eventId: Long,
    importance: EventImportance,
    timestamp: ULong,
    data: ExtendedGeneralDiagnosticsTrait.ExtendedHardwareFaultChange,
  ): ExtendedHardwareFaultChangeEvent =
    ExtendedHardwareFaultChangeEvent(name, eventId, importance, timestamp, data)
}
