/*
 * Gives RvcRunModeCommands default bodies, so an implementing class inherits both forms of
 * ChangeToMode: a suspending call returning the response, and a batchable variant wrapping it.
 */
package com.google.home.matter.standard

import com.google.home.BatchableCommand

/** Default implementations for commands in [RvcRunModeCommands]. */
public interface RvcRunModeCommandsDefaultImpl : RvcRunModeCommands {
  override suspend fun changeToMode(
    newMode: UByte
  ): RvcRunModeTrait.ChangeToModeCommand.Response {
    TODO("Not Implemented")
  }
  override fun changeToModeBatchable(
    newMode: UByte
  ): BatchableCommand<RvcRunModeTrait.ChangeToModeCommand.Response> {
    TODO("Not Implemented")
  }
}
