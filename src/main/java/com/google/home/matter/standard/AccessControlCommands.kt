package com.google.home.matter.standard

import com.google.home.BatchableCommand
import com.google.home.matter.standard.AccessControlTrait.CommissioningAccessRestrictionEntryStruct
import com.google.home.matter.standard.AccessControlTrait.ReviewFabricRestrictionsCommand

/** Commands collection for Matter Access Control Trait. */
interface AccessControlCommands {
  /**
   * One shot command for ReviewFabricRestrictions Command.
   *
   * @property entries: The entries field.
   * @return Matter Response <ReviewFabricRestrictionsCommand.Response> for this command.
   * @see [ReviewFabricRestrictionsCommand] for Command details.
   */
  suspend fun reviewFabricRestrictions(
    entries: List<CommissioningAccessRestrictionEntryStruct>
  ): AccessControlTrait.ReviewFabricRestrictionsCommand.Response

  /**
   * Batchable creation interface for ReviewFabricRestrictions Command.
   *
   * @property arl: The entries field.
   * @see [BatchableCommand] to dispatch this command.
   * @see [ReviewFabricRestrictionsCommand] for Command details.
   */
  fun reviewFabricRestrictionsBatchable(
    arl: List<CommissioningAccessRestrictionEntryStruct>
  ): BatchableCommand<ReviewFabricRestrictionsCommand.Response>
}
