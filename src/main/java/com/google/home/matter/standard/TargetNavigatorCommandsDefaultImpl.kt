/*
 * Gives both TargetNavigatorCommands methods default bodies, so an implementing type compiles
 * without overriding them. These overrides leave out the optionalArgs default, which Kotlin
 * inherits from the declaring interface.
 */
package com.google.home.matter.standard

import com.google.home.BatchableCommand

interface TargetNavigatorCommandsDefaultImpl : TargetNavigatorCommands {

  override suspend fun navigateTarget(
    target: UByte,
    optionalArgs: TargetNavigatorTrait.NavigateTargetCommand.OptionalArgs.() -> Unit,
  ): TargetNavigatorTrait.NavigateTargetCommand.Response? {
    TODO("Not Implemented")
  }

  override fun navigateTargetBatchable(
    target: UByte,
    optionalArgs: TargetNavigatorTrait.NavigateTargetCommand.OptionalArgs.() -> Unit,
  ): BatchableCommand<TargetNavigatorTrait.NavigateTargetCommand.Response?> {
    TODO("Not Implemented")
  }
}
