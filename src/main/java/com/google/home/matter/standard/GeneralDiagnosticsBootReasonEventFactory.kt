/*
 * Builds a boot-reason event by passing its five values unchanged, and in the same order, to the
 * event's constructor.
 */
package com.google.home.matter.standard

import com.google.home.EventImportance

/**
 * Builds a [GeneralDiagnostics.BootReasonEvent].
 */
internal object GeneralDiagnosticsBootReasonEventFactory {
    /**
     * Called like a function, so callers write the factory name with arguments; no value is
     * checked or converted.
     */
    operator fun invoke(
        name: String,
        eventNumber: Long,
        importance: EventImportance,
        timestamp: ULong,
        reason: GeneralDiagnosticsTrait.BootReason
    ): GeneralDiagnostics.BootReasonEvent =
        GeneralDiagnostics.BootReasonEvent(
            name,
            eventNumber,
            importance,
            timestamp,
            reason
        )
}
