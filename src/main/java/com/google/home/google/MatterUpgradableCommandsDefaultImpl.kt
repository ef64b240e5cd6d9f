package com.google.home.google

import com.google.home.BatchableCommand

/**
 * Implementers override only the commands they serve; the rest keep these defaults.
 */
internal interface MatterUpgradableCommandsDefaultImpl : MatterUpgradableCommands {
    override suspend fun initiateMatterUpgrade(): Unit {
        TODO("Not Implemented")
    }

    override fun initiateMatterUpgradeBatchable(): BatchableCommand<Unit> {
        TODO("Not Implemented")
    }
}
