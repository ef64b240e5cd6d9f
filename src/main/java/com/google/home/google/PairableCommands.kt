package com.google.home.google

import com.google.home.BatchableCommand

/**
 * Each command has a suspending form and a batchable form that must stay in step.
 */
interface PairableCommands {
  /** Opens this endpoint for pairing. */
  suspend fun openForPairing(): Unit

  /** Batchable form of [openForPairing]. */
  fun openForPairingBatchable(): BatchableCommand<Unit>
}
