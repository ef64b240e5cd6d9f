/*
 * Gives every AudioOutputCommands member a body, both the suspending calls and the
 * BatchableCommand forms for selecting and renaming an output, so a class implementing this
 * interface need not define any of them itself.
 */
package com.google.home.matter.standard

import com.google.home.BatchableCommand

interface AudioOutputCommandsDefaultImpl : AudioOutputCommands {
  override suspend fun selectOutput(index: UByte): Unit {
    TODO("Not Implemented")
  }

  override fun selectOutputBatchable(index: UByte): BatchableCommand<Unit> {
    TODO("Not Implemented")
  }

  override suspend fun renameOutput(
    index: UByte,
    name: String,
  ): Unit {
    TODO("Not Implemented")
  }

  override fun renameOutputBatchable(index: UByte, name: String): BatchableCommand<Unit> {
    TODO("Not Implemented")
  }
}
