package com.google.home.matter.standard

import com.google.home.BatchableCommand

/**
 * Both forms take the same direction and optional-argument block; leaving the block empty sends
 * neither optional argument.
 */
public interface FanControlCommands {

  /** Suspend version of step. */
  public suspend fun step(
    direction: FanControlTrait.StepDirectionEnum,
    block: FanControlTrait.StepCommand.OptionalArgs.() -> Unit = {},
  )

  /** Non-suspend version of step. Returns a Command object for batching. */
  public fun stepBatchable(
    direction: FanControlTrait.StepDirectionEnum,
    block: FanControlTrait.StepCommand.OptionalArgs.() -> Unit = {},
  ): BatchableCommand<Unit>
}
