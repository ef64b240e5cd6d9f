package com.google.home.matter.standard

import com.google.home.BatchableCommand

/** Commands for [RvcRunModeTrait]. */
public interface RvcRunModeCommands {

  /** Invoke ChangeToMode on RvcRunMode */
  public suspend fun changeToMode(newMode: UByte): RvcRunModeTrait.ChangeToModeCommand.Response
  /** Invoke ChangeToMode on RvcRunMode */
  public fun changeToModeBatchable(
    newMode: UByte
  ): BatchableCommand<RvcRunModeTrait.ChangeToModeCommand.Response>
}
