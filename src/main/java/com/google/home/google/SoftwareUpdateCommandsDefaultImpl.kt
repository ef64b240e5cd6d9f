package com.google.home.google

import com.google.home.BatchableCommand

/**
 * Defaults throw NotImplementedError when called, so implementers must override any command they
 * expose.
 */
interface SoftwareUpdateCommandsDefaultImpl : SoftwareUpdateCommands {
  /* region softwareUpdate */
  override suspend fun softwareUpdate(): Unit = TODO("Not Implemented")
  override fun softwareUpdateBatchable(): BatchableCommand<Unit> = TODO("Not Implemented")
  /* endregion */
}
