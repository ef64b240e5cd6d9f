package com.google.home.matter.standard

import com.google.home.BatchableCommand

/** Commands defined in the [ActionsTrait] trait. */
public interface ActionsCommands {

  /**
   * Initiates an instant action that either runs immediately or runs once the action transition has
   * completed. The action executes solely with the provided transitionTime.
   *
   * @param actionId The unique identifier of the action to be performed four the endpoint .
   * @param transitionTime The time taken for the action transition to complete.
   * @param block Populate optional parameters.
   */
  public suspend fun instantActionWithTransition(
    actionId: UShort,
    transitionTime: UShort,
    block: ActionsTrait.InstantActionWithTransitionCommand.OptionalArgs.() -> Unit = {},
  )

  /**
   * Initiates an instant action that either runs immediately or runs once the action transition has
   * completed. The action executes solely with the provided transitionTime.
   *
   * @param actionId The unique identifier of the action to be performed four the endpoint .
   * @param transitionTime The time taken for the action transition to complete.
   * @param block Populate optional parameters.
   */
  public fun instantActionWithTransitionBatchable(
    actionId: UShort,
    transitionTime: UShort,
    block: ActionsTrait.InstantActionWithTransitionCommand.OptionalArgs.() -> Unit = {},
  ): BatchableCommand<Unit>

  /**
   * Starts an action with the specified actionID and duration, if EndpointList contains more than
   * one element all endpoints in the EndpointList are applied to the same action.
   *
   * @param actionId The unique identifier of the action to be performed four the endpoint .
   * @param block Populate optional parameters.
   */
  public suspend fun startAction(
    actionId: UShort,
    block: ActionsTrait.StartActionCommand.OptionalArgs.() -> Unit = {},
  )

  /**
   * Starts an action with the specified actionID and duration, if EndpointList contains more than
   * one element all endpoints in the EndpointList are applied to the same action.
   *
   * @param actionId The unique identifier of the action to be performed four the endpoint .
   * @param block Populate optional parameters.
   */
  public fun startActionBatchable(
    actionId: UShort,
    block: ActionsTrait.StartActionCommand.OptionalArgs.() -> Unit = {},
  ): BatchableCommand<Unit>

  /**
   * Stops an action with the specified actionID and duration, if EndpointList contains more than
   * one element all endpoints in the EndpointList are applied to the same action.
   *
   * @param actionId The unique identifier of the action to be performed four the endpoint .
   * @param block Populate optional parameters.
   */
  public suspend fun stopAction(
    actionId: UShort,
    block: ActionsTrait.StopActionCommand.OptionalArgs.() -> Unit = {},
  )

  /**
   * Stops an action with the specified actionID and duration, if EndpointList contains more than
   * one element all endpoints in the EndpointList are applied to the same action.
   *
   * @param actionId The unique identifier of the action to be performed four the endpoint .
   * @param block Populate optional parameters.
   */
  public fun stopActionBatchable(
    actionId: UShort,
    block: ActionsTrait.StopActionCommand.OptionalArgs.() -> Unit = {},
  ): BatchableCommand<Unit>

  /**
   * Pauses an action with the specified actionID and duration, if EndpointList contains more than
   * one element all endpoints in the EndpointList are applied to the same action.
   *
   * @param actionId The unique identifier of the action to be performed four the endpoint .
   * @param block Populate optional parameters.
   */
  public suspend fun pauseAction(
    actionId: UShort,
    block: ActionsTrait.PauseActionCommand.OptionalArgs.() -> Unit = {},
  )

  /**
   * Pauses an action with the specified actionID and duration, if EndpointList contains more than
   * one element all endpoints in the EndpointList are applied to the same action.
   *
   * @param actionId The unique identifier of the action to be performed four the endpoint .
   * @param block Populate optional parameters.
   */
  public fun pauseActionBatchable(
    actionId: UShort,
    block: ActionsTrait.PauseActionCommand.OptionalArgs.() -> Unit = {},
  ): BatchableCommand<Unit>

  /**
   * Resumes an action with the specified actionID and duration, if EndpointList contains more than
   * one element all endpoints in the EndpointList are applied to the same action.
   *
   * @param actionId The unique identifier of the action to be performed four the endpoint .
   * @param block Populate optional parameters.
   */
  public suspend fun resumeAction(
    actionId: UShort,
    block: ActionsTrait.ResumeActionCommand.OptionalArgs.() -> Unit = {},
  )

  /**
   * Resumes an action with the specified actionID and duration, if EndpointList contains more than
   * one element all endpoints in the EndpointList are applied to the same action.
   *
   * @param actionId The unique identifier of the action to be performed four the endpoint .
   * @param block Populate optional parameters.
   */
  public fun resumeActionBatchable(
    actionId: UShort,
    block: ActionsTrait.ResumeActionCommand.OptionalArgs.() -> Unit = {},
  ): BatchableCommand<Unit>

  /**
   * Initiates an instant action that either runs immediately or runs once the action transition has
   * completed.
   *
   * @param actionId The unique identifier of the action to be performed four the endpoint .
   * @param block Populate optional parameters.
   */
  public suspend fun instantAction(
    actionId: UShort,
    block: ActionsTrait.InstantActionCommand.OptionalArgs.() -> Unit = {},
  )

  /**
   * Initiates an instant action that either runs immediately or runs once the action transition has
   * completed.
   *
   * @param actionId The unique identifier of the action to be performed four the endpoint .
   * @param block Populate optional parameters.
   */
  public fun instantActionBatchable(
    actionId: UShort,
    block: ActionsTrait.InstantActionCommand.OptionalArgs.() -> Unit = {},
  ): BatchableCommand<Unit>

  /**
   * Starts an action with the specified actionID and duration, if EndpointList contains more than
   * one element all endpoints in the EndpointList are applied to the same action.
   *
   * @param actionId The unique identifier of the action to be performed four the endpoint .
   * @param duration The duration over which the action should run.
   * @param block Populate optional parameters.
   */
  public suspend fun startActionWithDuration(
    actionId: UShort,
    duration: UInt,
    block: ActionsTrait.StartActionWithDurationCommand.OptionalArgs.() -> Unit = {},
  )

  /**
   * Starts an action with the specified actionID and duration, if EndpointList contains more than
   * one element all endpoints in the EndpointList are applied to the same action.
   *
   * @param actionId The unique identifier of the action to be performed four the endpoint .
   * @param duration The duration over which the action should run.
   * @param block Populate optional parameters.
   */
  public fun startActionWithDurationBatchable(
    actionId: UShort,
    duration: UInt,
    block: ActionsTrait.StartActionWithDurationCommand.OptionalArgs.() -> Unit = {},
  ): BatchableCommand<Unit>

  /**
   * Pauses an action with the specified actionID and duration, if EndpointList contains more than
   * one element all endpoints in the EndpointList are applied to the same action.
   *
   * @param actionId The unique identifier of the action to be performed four the endpoint .
   * @param duration The duration over which the action should be paused.
   * @param block Populate optional parameters.
   */
  public suspend fun pauseActionWithDuration(
    actionId: UShort,
    duration: UInt,
    block: ActionsTrait.PauseActionWithDurationCommand.OptionalArgs.() -> Unit = {},
  )

  /**
   * Pauses an action with the specified actionID and duration, if EndpointList contains more than
   * one element all endpoints in the EndpointList are applied to the same action.
   *
   * @param actionId The unique identifier of the action to be performed four the endpoint .
   * @param duration The duration over which the action should be paused.
   * @param block Populate optional parameters.
   */
  public fun pauseActionWithDurationBatchable(
    actionId: UShort,
    duration: UInt,
    block: ActionsTrait.PauseActionWithDurationCommand.OptionalArgs.() -> Unit = {},
  ): BatchableCommand<Unit>

  /**
   * Enables an action with the specified actionID and duration, if EndpointList contains more than
   * one element all endpoints in the EndpointList are applied to the same action.
   *
   * @param actionId The unique identifier of the action to be performed four the endpoint .
   * @param block Populate optional parameters.
   */
  public suspend fun enableAction(
    actionId: UShort,
    block: ActionsTrait.EnableActionCommand.OptionalArgs.() -> Unit = {},
  )

  /**
   * Enables an action with the specified actionID and duration, if EndpointList contains more than
   * one element all endpoints in the EndpointList are applied to the same action.
   *
   * @param actionId The unique identifier of the action to be performed four the endpoint .
   * @param block Populate optional parameters.
   */
  public fun enableActionBatchable(
    actionId: UShort,
    block: ActionsTrait.EnableActionCommand.OptionalArgs.() -> Unit = {},
  ): BatchableCommand<Unit>

  /**
   * Disables an action with the specified actionID and duration, if EndpointList contains more than
   * one element all endpoints in the EndpointList are applied to the same action.
   *
   * @param actionId The unique identifier of the action to be performed four the endpoint .
   * @param block Populate optional parameters.
   */
  public suspend fun disableAction(
    actionId: UShort,
    block: ActionsTrait.DisableActionCommand.OptionalArgs.() -> Unit = {},
  )

  /**
   * Disables an action with the specified actionID and duration, if EndpointList contains more than
   * one element all endpoints in the EndpointList are applied to the same action.
   *
   * @param actionId The unique identifier of the action to be performed four the endpoint .
   * @param block Populate optional parameters.
   */
  public fun disableActionBatchable(
    actionId: UShort,
    block: ActionsTrait.DisableActionCommand.OptionalArgs.() -> Unit = {},
  ): BatchableCommand<Unit>

  /**
   * Enables an action with the specified actionID and duration, if EndpointList contains more than
   * one element all endpoints in the EndpointList are applied to the same action.
   *
   * @param actionId The unique identifier of the action to be performed four the endpoint .
   * @param duration The duration over which the action should stay enabled.
   * @param block Populate optional parameters.
   */
  public suspend fun enableActionWithDuration(
    actionId: UShort,
    duration: UInt,
    block: ActionsTrait.EnableActionWithDurationCommand.OptionalArgs.() -> Unit = {},
  )

  /**
   * Enables an action with the specified actionID and duration, if EndpointList contains more than
   * one element all endpoints in the EndpointList are applied to the same action.
   *
   * @param actionId The unique identifier of the action to be performed four the endpoint .
   * @param duration The duration over which the action should stay enabled.
   * @param block Populate optional parameters.
   */
  public fun enableActionWithDurationBatchable(
    actionId: UShort,
    duration: UInt,
    block: ActionsTrait.EnableActionWithDurationCommand.OptionalArgs.() -> Unit = {},
  ): BatchableCommand<Unit>

  /**
   * Disables an action with the specified actionID and duration, if EndpointList contains more than
   * one element all endpoints in the EndpointList are applied to the same action.
   *
   * @param actionId The unique identifier of the action to be performed four the endpoint .
   * @param duration The duration over which the action should stay disabled.
   * @param block Populate optional parameters.
   */
  public suspend fun disableActionWithDuration(
    actionId: UShort,
    duration: UInt,
    block: ActionsTrait.DisableActionWithDurationCommand.OptionalArgs.() -> Unit = {},
  )

  /**
   * Disables an action with the specified actionID and duration, if EndpointList contains more than
   * one element all endpoints in the EndpointList are applied to the same action.
   *
   * @param actionId The unique identifier of the action to be performed four the endpoint .
   * @param duration The duration over which the action should stay disabled.
   * @param block Populate optional parameters.
   */
  public fun disableActionWithDurationBatchable(
    actionId: UShort,
    duration: UInt,
    block: ActionsTrait.DisableActionWithDurationCommand.OptionalArgs.() -> Unit = {},
  ): BatchableCommand<Unit>
}
