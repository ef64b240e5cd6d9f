package com.google.home.matter.standard

import com.google.home.BatchableCommand

/** Command API definitions for cluster TargetNavigator */
interface TargetNavigatorCommands {
  /**
   * Sends the NavigateTarget command.
   *
   * @param target Index of the target to navigate to.
   * @param optionalArgs Sets the optional arguments of the command.
   */
  suspend fun navigateTarget(
    target: UByte,
    optionalArgs: TargetNavigatorTrait.NavigateTargetCommand.OptionalArgs.() -> Unit = {},
  ): TargetNavigatorTrait.NavigateTargetCommand.Response?

  /**
   * Builds the NavigateTarget command as a [BatchableCommand].
   *
   * @param target Index of the target to navigate to.
   * @param optionalArgs Sets the optional arguments of the command.
   */
  fun navigateTargetBatchable(
    target: UByte,
    optionalArgs: TargetNavigatorTrait.NavigateTargetCommand.OptionalArgs.() -> Unit = {},
  ): BatchableCommand<TargetNavigatorTrait.NavigateTargetCommand.Response?>
}
