package com.google.home.matter.standard

import com.google.home.BatchableCommand

/**
 * Default [SoftwareDiagnosticsCommands] implementation whose commands throw [NotImplementedError].
 */
interface SoftwareDiagnosticsCommandsDefaultImpl : SoftwareDiagnosticsCommands {

  /** This command allows clients to reset any previously stored high-watermark values. */
  override suspend fun resetWatermarks(): Unit = TODO("Not Implemented")

  /** Batchable version of [resetWatermarks]. */
  override fun resetWatermarksBatchable(): BatchableCommand<Unit> = TODO("Not Implemented")
}
