package com.google.home.google

import com.google.home.BatchableCommand

/**
 * Commands of the ICD interaction trait; each command has a suspending form and a form that can be
 * collected into a batch.
 */
interface MatterIcdInteractionCommands {
    /**
     * This command keeps an ICD active upon request.
     * @param extendActiveOnAnyInteraction Whether any interaction with the device extends the
     * active period.
     * @param durationSeconds The duration time in seconds that an ICD device should stay active.
     */
    suspend fun stayActive(extendActiveOnAnyInteraction: Boolean, durationSeconds: UInt): Unit

    /**
     * Batchable version of [stayActive], wrapped in a [BatchableCommand].
     * @param extendActiveOnAnyInteraction Whether any interaction with the device extends the
     * active period.
     * @param durationSeconds The duration time in seconds that an ICD device should stay active.
     */
    fun stayActiveBatchable(extendActiveOnAnyInteraction: Boolean, durationSeconds: UInt):
        BatchableCommand<Unit>
}
