package com.google.home.matter.standard

import com.google.home.BatchableCommand

/** Commands of the microwave oven control trait */
internal interface MicrowaveOvenControlCommands {

  suspend fun addMoreTime(timeToAdd: UInt): Unit

  /**
   * An empty configure block sends the command with every optional field absent.
   */
  suspend fun setCookingParameters(
    configure: MicrowaveOvenControlTrait.SetCookingParametersCommand.OptionalArgs.() -> Unit = {}
  ): Unit

  /** Batchable version of addMoreTime */
  fun addMoreTimeBatchable(timeToAdd: UInt): BatchableCommand<Unit>

  /** Batchable version of setCookingParameters */
  fun setCookingParametersBatchable(
    configure: MicrowaveOvenControlTrait.SetCookingParametersCommand.OptionalArgs.() -> Unit = {}
  ): BatchableCommand<Unit>
}
