package com.google.home.google

import com.google.home.BatchableCommand

/**
 * Commands of the upgradable trait; the batchable form returns the same request wrapped for
 * batching.
 */
interface MatterUpgradableCommands {
    /**
     * This command is used to notify the client to query the OTA server for a new image.
     */
    suspend fun initiateMatterUpgrade(): Unit

    /**
     * Batchable version of [initiateMatterUpgrade], wrapped in a [BatchableCommand].
     */
    fun initiateMatterUpgradeBatchable(): BatchableCommand<Unit>
}
