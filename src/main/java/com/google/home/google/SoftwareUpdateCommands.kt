/*
 * Exposes softwareUpdate as both a suspending call and a batchable command.
 */
package com.google.home.google

import com.google.home.BatchableCommand

interface SoftwareUpdateCommands {
  /* region softwareUpdate */
  suspend fun softwareUpdate(): Unit
  fun softwareUpdateBatchable(): BatchableCommand<Unit>
  /* endregion */
}
