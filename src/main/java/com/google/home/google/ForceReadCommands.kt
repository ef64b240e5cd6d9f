package com.google.home.google

import com.google.home.BatchableCommand

/** Command interface for the ForceRead trait. */
public interface ForceReadCommands {

  /**
   * Sends the ForceRead command for the given trait id.
   *
   * @return [ForceReadTrait.ForceReadCommandCommand.Response]
   */
  public suspend fun forceReadCommand(trait_id: String): ForceReadTrait.ForceReadCommandCommand.Response

  /**
   * Creates the ForceRead command for the given trait id as a batchable command.
   *
   * @return [BatchableCommand] containing [ForceReadTrait.ForceReadCommandCommand.Response]
   */
  public fun forceReadCommandBatchable(trait_id: String): BatchableCommand<ForceReadTrait.ForceReadCommandCommand.Response>
}
