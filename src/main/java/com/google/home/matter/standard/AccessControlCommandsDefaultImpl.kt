/*
 * Gives placeholder bodies for both AccessControlCommands methods, so an implementer only
 * overrides what it supports; any method left unchanged throws when called.
 */
package com.google.home.matter.standard

import com.google.home.BatchableCommand
import com.google.home.matter.standard.AccessControlTrait.CommissioningAccessRestrictionEntryStruct
import com.google.home.matter.standard.AccessControlTrait.ReviewFabricRestrictionsCommand

/** Default interface providing non-functional implementations for Matter Access Control Trait. */
interface AccessControlCommandsDefaultImpl : AccessControlCommands {
  override suspend fun reviewFabricRestrictions(
    entries: List<CommissioningAccessRestrictionEntryStruct>
  ): ReviewFabricRestrictionsCommand.Response {
    TODO("Not Implemented")
  }

  override fun reviewFabricRestrictionsBatchable(
    arl: List<CommissioningAccessRestrictionEntryStruct>
  ): BatchableCommand<ReviewFabricRestrictionsCommand.Response> {
    // Throws at once, before any BatchableCommand exists to dispatch.
    TODO("Not Implemented")
  }
}
