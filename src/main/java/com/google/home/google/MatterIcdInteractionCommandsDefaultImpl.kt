package com.google.home.google

import com.google.home.BatchableCommand

/**
 * Implementers override only the commands they serve; any command left unoverridden keeps these
 * defaults.
 */
internal interface MatterIcdInteractionCommandsDefaultImpl : MatterIcdInteractionCommands {
    override suspend fun stayActive(extendActiveOnAnyInteraction: Boolean, durationSeconds: UInt):
        Unit {
        TODO("Not Implemented")
    }

    override fun stayActiveBatchable(
        extendActiveOnAnyInteraction: Boolean,
        durationSeconds: UInt,
    ): BatchableCommand<Unit> {
        TODO("Not Implemented")
    }
}
