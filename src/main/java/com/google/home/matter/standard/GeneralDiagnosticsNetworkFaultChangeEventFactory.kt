/*
 * Builds a network-fault-change event by handing its name, number, importance, timestamp and
 * change unchanged to the event's constructor.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance

/**
 * Builds a [GeneralDiagnostics.NetworkFaultChangeEvent].
 */
internal object GeneralDiagnosticsNetworkFaultChangeEventFactory {
    /**
     * Called like a function; the change value is passed through exactly as given, with no
     * validation.
     */
    operator fun invoke(
        name: String,
        eventNumber: Long,
        importance: EventImportance,
        timestamp: ULong,
        change: GeneralDiagnosticsTrait.NetworkFaultChange
    ): GeneralDiagnostics.NetworkFaultChangeEvent =
        GeneralDiagnostics.NetworkFaultChangeEvent(
            name,
            eventNumber,
            importance,
            timestamp,
            change
        )
}
