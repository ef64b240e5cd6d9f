package com.google.home.google

import com.google.home.BatchableCommand

/** Default implementations of [PairableCommands] that throw [NotImplementedError]. */
interface PairableCommandsDefaultImpl : PairableCommands {

  /**
   * Calling either method without overriding it throws NotImplementedError at run time.
   */
  override suspend fun openForPairing(): Unit = TODO("Not Implemented")

  override fun openForPairingBatchable(): BatchableCommand<Unit> = TODO("Not Implemented")
}
