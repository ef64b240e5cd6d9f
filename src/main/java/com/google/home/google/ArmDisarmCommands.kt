/*
 * Declares the arm/disarm command in two forms, a suspending call and one returning
 * BatchableCommand<Unit>, each with an empty-by-default optional-arguments builder.
 */
package com.google.home.google

import com.google.home.BatchableCommand

public interface ArmDisarmCommands {
  public suspend fun armDisarm(
    arm: Boolean,
    optionalArgs: ArmDisarmTrait.ArmDisarmCommand.OptionalArgs.() -> Unit = {},
  )

  public fun armDisarmBatchable(
    arm: Boolean,
    optionalArgs: ArmDisarmTrait.ArmDisarmCommand.OptionalArgs.() -> Unit = {},
  ): BatchableCommand<Unit>
}
