package com.google.home.google

import com.google.home.BatchableCommand

// @formatter:off
interface RebootCommandsDefaultImpl : RebootCommands {
  /**
   * Both members throw NotImplementedError when called; implementers must override them.
   */
  override suspend fun reboot(): Unit = TODO("Not Implemented")

  override fun rebootBatchable(): BatchableCommand<Unit> = TODO("Not Implemented")
}
