/*
 * Supplies a fallback body for every Actions command in ActionsCommands: the suspending form that
 * runs a command directly, and the form that returns a BatchableCommand for grouped sending. Each
 * body ignores its arguments and throws NotImplementedError, so a class that mixes in this
 * interface must override each command it actually supports. No state is shared and no call order
 * applies. A call to any command that is not overridden fails when it runs, not when the code
 * compiles.
 */
package com.google.home.matter.standard

import com.google.home.BatchableCommand
import com.google.home.matter.standard.ActionsTrait.DisableActionCommand
import com.google.home.matter.standard.ActionsTrait.DisableActionWithDurationCommand
import com.google.home.matter.standard.ActionsTrait.EnableActionCommand
import com.google.home.matter.standard.ActionsTrait.EnableActionWithDurationCommand
import com.google.home.matter.standard.ActionsTrait.InstantActionCommand
import com.google.home.matter.standard.ActionsTrait.InstantActionWithTransitionCommand
import com.google.home.matter.standard.ActionsTrait.PauseActionCommand
import com.google.home.matter.standard.ActionsTrait.PauseActionWithDurationCommand
import com.google.home.matter.standard.ActionsTrait.ResumeActionCommand
import com.google.home.matter.standard.ActionsTrait.StartActionCommand
import com.google.home.matter.standard.ActionsTrait.StartActionWithDurationCommand
import com.google.home.matter.standard.ActionsTrait.StopActionCommand

/**
 * Implementing classes inherit all twenty-four bodies below, and overriding one command leaves the
 * others throwing. NotImplementedError extends Error, not Exception, so callers that catch only
 * Exception will not intercept it.
 */
interface ActionsCommandsDefaultImpl : ActionsCommands {
  /**
   * The optionalArgs builder is never invoked and actionId is never read, so no argument checks
   * happen here. An override must apply the builder itself if it needs the optional fields.
   */
  override suspend fun instantAction(
    actionId: UShort,
    optionalArgs:
      (InstantActionCommand.OptionalArgs.() -> kotlin.Unit),
  ): kotlin.Unit {
    throw kotlin.NotImplementedError("An operation is not implemented: Not Implemented")
  }

  /**
   * transitionTime is a UShort, so any value an override receives lies in 0..65535. Here it is
   * discarded with the other arguments before the throw.
   */
  override suspend fun instantActionWithTransition(
    actionId: UShort,
    transitionTime: UShort,
    optionalArgs:
      (InstantActionWithTransitionCommand.OptionalArgs.() -> kotlin.Unit),
  ): kotlin.Unit {
    throw kotlin.NotImplementedError("An operation is not implemented: Not Implemented")
  }

  override suspend fun startAction(
    actionId: UShort,
    optionalArgs:
      (StartActionCommand.OptionalArgs.() -> kotlin.Unit),
  ): kotlin.Unit {
    throw kotlin.NotImplementedError("An operation is not implemented: Not Implemented")
  }

  /**
   * duration is a UInt, so its range is 0..4294967295. Like every argument in these defaults, it
   * is unused before the throw, and the same holds for the other WithDuration variants below.
   */
  override suspend fun startActionWithDuration(
    actionId: UShort,
    duration: UInt,
    optionalArgs:
      (StartActionWithDurationCommand.OptionalArgs.() -> kotlin.Unit),
  ): kotlin.Unit {
    throw kotlin.NotImplementedError("An operation is not implemented: Not Implemented")
  }

  /**
   * Because the function is suspend, the error is raised inside the calling coroutine when it
   * reaches this call. It then propagates through that coroutine's normal exception handling.
   */
  override suspend fun stopAction(
    actionId: UShort,
    optionalArgs:
      (StopActionCommand.OptionalArgs.() -> kotlin.Unit),
  ): kotlin.Unit {
    throw kotlin.NotImplementedError("An operation is not implemented: Not Implemented")
  }

  override suspend fun pauseAction(
    actionId: UShort,
    optionalArgs:
      (PauseActionCommand.OptionalArgs.() -> kotlin.Unit),
  ): kotlin.Unit {
    throw kotlin.NotImplementedError("An operation is not implemented: Not Implemented")
  }

  override suspend fun pauseActionWithDuration(
    actionId: UShort,
    duration: UInt,
    optionalArgs:
      (PauseActionWithDurationCommand.OptionalArgs.() -> kotlin.Unit),
  ): kotlin.Unit {
    throw kotlin.NotImplementedError("An operation is not implemented: Not Implemented")
  }

  override suspend fun resumeAction(
    actionId: UShort,
    optionalArgs:
      (ResumeActionCommand.OptionalArgs.() -> kotlin.Unit),
  ): kotlin.Unit {
    throw kotlin.NotImplementedError("An operation is not implemented: Not Implemented")
  }

  /**
   * The enable and disable pairs follow the same pattern as start, pause and resume. One variant
   * takes only actionId, the other adds a duration, and both throw unconditionally.
   */
  override suspend fun enableAction(
    actionId: UShort,
    optionalArgs:
      (EnableActionCommand.OptionalArgs.() -> kotlin.Unit),
  ): kotlin.Unit {
    throw kotlin.NotImplementedError("An operation is not implemented: Not Implemented")
  }

  override suspend fun enableActionWithDuration(
    actionId: UShort,
    duration: UInt,
    optionalArgs:
      (EnableActionWithDurationCommand.OptionalArgs.() -> kotlin.Unit),
  ): kotlin.Unit {
    throw kotlin.NotImplementedError("An operation is not implemented: Not Implemented")
  }

  override suspend fun disableAction(
    actionId: UShort,
    optionalArgs:
      (DisableActionCommand.OptionalArgs.() -> kotlin.Unit),
  ): kotlin.Unit {
    throw kotlin.NotImplementedError("An operation is not implemented: Not Implemented")
  }

  override suspend fun disableActionWithDuration(
    actionId: UShort,
    duration: UInt,
    optionalArgs:
      (DisableActionWithDurationCommand.OptionalArgs.() -> kotlin.Unit),
  ): kotlin.Unit {
    throw kotlin.NotImplementedError("An operation is not implemented: Not Implemented")
  }

  /**
   * The batchable variants are plain functions, not suspend, so the error is thrown while the
   * BatchableCommand is being built. Nothing is returned that could be added to a batch.
   */
  override fun instantActionBatchable(
    actionId: UShort,
    optionalArgs:
      (InstantActionCommand.OptionalArgs.() -> kotlin.Unit),
  ): BatchableCommand<kotlin.Unit> {
    throw kotlin.NotImplementedError("An operation is not implemented: Not Implemented")
  }

  /**
   * This mirrors instantActionWithTransition, but overriding the suspend form does not override
   * this one. Both must be implemented for the command to work in direct and in batched use.
   */
  override fun instantActionWithTransitionBatchable(
    actionId: UShort,
    transitionTime: UShort,
    optionalArgs:
      (InstantActionWithTransitionCommand.OptionalArgs.() -> kotlin.Unit),
  ): BatchableCommand<kotlin.Unit> {
    throw kotlin.NotImplementedError("An operation is not implemented: Not Implemented")
  }

  override fun startActionBatchable(
    actionId: UShort,
    optionalArgs:
      (StartActionCommand.OptionalArgs.() -> kotlin.Unit),
  ): BatchableCommand<kotlin.Unit> {
    throw kotlin.NotImplementedError("An operation is not implemented: Not Implemented")
  }

  /**
   * This body never produces its declared BatchableCommand<Unit>. An override must build that
   * result from actionId, duration and optionalArgs.
   */
  override fun startActionWithDurationBatchable(
    actionId: UShort,
    duration: UInt,
    optionalArgs:
      (StartActionWithDurationCommand.OptionalArgs.() -> kotlin.Unit),
  ): BatchableCommand<kotlin.Unit> {
    throw kotlin.NotImplementedError("An operation is not implemented: Not Implemented")
  }

  override fun stopActionBatchable(
    actionId: UShort,
    optionalArgs:
      (StopActionCommand.OptionalArgs.() -> kotlin.Unit),
  ): BatchableCommand<kotlin.Unit> {
    throw kotlin.NotImplementedError("An operation is not implemented: Not Implemented")
  }

  override fun pauseActionBatchable(
    actionId: UShort,
    optionalArgs:
      (PauseActionCommand.OptionalArgs.() -> kotlin.Unit),
  ): BatchableCommand<kotlin.Unit> {
    throw kotlin.NotImplementedError("An operation is not implemented: Not Implemented")
  }

  override fun pauseActionWithDurationBatchable(
    actionId: UShort,
    duration: UInt,
    optionalArgs:
      (PauseActionWithDurationCommand.OptionalArgs.() -> kotlin.Unit),
  ): BatchableCommand<kotlin.Unit> {
    throw kotlin.NotImplementedError("An operation is not implemented: Not Implemented")
  }

  override fun resumeActionBatchable(
    actionId: UShort,
    optionalArgs:
      (ResumeActionCommand.OptionalArgs.() -> kotlin.Unit),
  ): BatchableCommand<kotlin.Unit> {
    throw kotlin.NotImplementedError("An operation is not implemented: Not Implemented")
  }

  override fun enableActionBatchable(
    actionId: UShort,
    optionalArgs:
      (EnableActionCommand.OptionalArgs.() -> kotlin.Unit),
  ): BatchableCommand<kotlin.Unit> {
    throw kotlin.NotImplementedError("An operation is not implemented: Not Implemented")
  }

  override fun enableActionWithDurationBatchable(
    actionId: UShort,
    duration: UInt,
    optionalArgs:
      (EnableActionWithDurationCommand.OptionalArgs.() -> kotlin.Unit),
  ): BatchableCommand<kotlin.Unit> {
    throw kotlin.NotImplementedError("An operation is not implemented: Not Implemented")
  }

  override fun disableActionBatchable(
    actionId: UShort,
    optionalArgs:
      (DisableActionCommand.OptionalArgs.() -> kotlin.Unit),
  ): BatchableCommand<kotlin.Unit> {
    throw kotlin.NotImplementedError("An operation is not implemented: Not Implemented")
  }

  /**
   * This is the last of the defaults. If ActionsCommands gains a command without a matching body
   * here, every implementer of this interface must override it to compile.
   */
  override fun disableActionWithDurationBatchable(
    actionId: UShort,
    duration: UInt,
    optionalArgs:
      (DisableActionWithDurationCommand.OptionalArgs.() -> kotlin.Unit),
  ): BatchableCommand<kotlin.Unit> {
    throw kotlin.NotImplementedError("An operation is not implemented: Not Implemented")
  }
}
