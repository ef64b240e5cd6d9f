package com.google.home.google

import com.google.home.BatchableCommand
import com.google.home.google.ConsumesIntelligenceEventsTrait.UpdateHomeAwayStateCommand
import com.google.home.google.ConsumesIntelligenceEventsTrait.UserPresenceState

/**
 * Each command comes in two forms: a suspending call that sends at once, and a batchable form that
 * only builds the command for a later batch.
 */
interface ConsumesIntelligenceEventsCommands {
  /** Updates the home/away state of the home with the given user presence state. */
  suspend fun updateHomeAwayState(
    userPresenceState: UserPresenceState
  ): UpdateHomeAwayStateCommand.Response

  /**
   * Updates the home/away state of the home with the given user presence state. Used for batch
   * operations.
   */
  fun updateHomeAwayStateBatchable(
    userPresenceState: UserPresenceState
  ): BatchableCommand<UpdateHomeAwayStateCommand.Response>
}
