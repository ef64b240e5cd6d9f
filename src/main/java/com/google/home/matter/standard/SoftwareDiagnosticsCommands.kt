package com.google.home.matter.standard

import com.google.home.BatchableCommand

/** Defines the commands available for the SoftwareDiagnostics trait. */
interface SoftwareDiagnosticsCommands {

  /** This command allows clients to reset any previously stored high-watermark values. */
  suspend fun resetWatermarks(): Unit

  /** Batchable version of [resetWatermarks]. */
  fun resetWatermarksBatchable(): BatchableCommand<Unit>
}
