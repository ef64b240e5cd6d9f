/*
 * Gives both forms of mfgSpecificPing a body, so a class implementing BasicInformationCommands
 * through this interface need not write its own.
 */
package com.google.home.matter.standard

import com.google.home.BatchableCommand

interface BasicInformationCommandsDefaultImpl : BasicInformationCommands {
  override suspend fun mfgSpecificPing(): Unit {
    TODO("Not Implemented")
  }

  override fun mfgSpecificPingBatchable(): BatchableCommand<Unit> {
    TODO("Not Implemented")
  }
}
