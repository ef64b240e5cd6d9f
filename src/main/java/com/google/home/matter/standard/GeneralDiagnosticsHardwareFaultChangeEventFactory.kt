/*
 * Builds a hardware-fault-change event by handing its name, number, importance, timestamp and
 * change unchanged to the event's constructor.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance

/**
 * Builds a [GeneralDiagnostics.HardwareFaultChangeEvent].
 */
internal object GeneralDiagnosticsHardwareFaultChangeEventFactory {
    /**
     * Called like a function; the change value is passed through exactly as given, with no
     * validation.
     */
    operator fun invoke(
        name: String,
        eventNumber: Long,
        importance: EventImportance,
        timestamp: ULong,
        change: GeneralDiagnosticsTrait.HardwareFaultChange
    ): GeneralDiagnostics.HardwareFaultChangeEvent =
        GeneralDiagnostics.HardwareFaultChangeEvent(
            name,
            eventNumber,
            importance,
            timestamp,
            change
        )
}
