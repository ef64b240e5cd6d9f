/*
 * Gives every IcdManagementCommands member a body that throws NotImplementedError, so an
 * implementing class overrides only the commands it supports, and any other command fails as soon
 * as it is called. Each command comes in two forms: a suspending call that returns the response,
 * and a Batchable variant that returns a BatchableCommand. Overriding one form leaves the other
 * throwing.
 */
package com.google.home.matter.standard

import com.google.home.BatchableCommand

/** Default implementation of [IcdManagementCommands] in which no command is implemented. */
interface IcdManagementCommandsDefaultImpl : IcdManagementCommands {

  /**
   * Throws before any argument, including the optionalArgs builder lambda, is read.
   */
  override suspend fun registerClient(
    checkInNodeId: ULong,
    monitoredSubject: ULong,
    key: ByteArray,
    clientType: IcdManagementTrait.ClientTypeEnum,
    optionalArgs:
      IcdManagementTrait.RegisterClientCommand.OptionalArgs.() -> Unit,
  ): IcdManagementTrait.RegisterClientCommand.Response {
    throw NotImplementedError("An operation is not implemented: Not Implemented")
  }

  /**
   * The throw happens while the BatchableCommand is being created, so the error reaches the caller
   * that builds the batch and never reaches batch execution.
   */
  override fun registerClientBatchable(
    checkInNodeId: ULong,
    monitoredSubject: ULong,
    key: ByteArray,
    clientType: IcdManagementTrait.ClientTypeEnum,
    optionalArgs:
      IcdManagementTrait.RegisterClientCommand.OptionalArgs.() -> Unit,
  ): BatchableCommand<IcdManagementTrait.RegisterClientCommand.Response> {
    throw NotImplementedError("An operation is not implemented: Not Implemented")
  }

  /**
   * stayActiveDuration is a UInt, so a negative duration cannot be passed.
   */
  override suspend fun stayActiveRequest(
    stayActiveDuration: UInt,
  ): IcdManagementTrait.StayActiveRequestCommand.Response {
    throw NotImplementedError("An operation is not implemented: Not Implemented")
  }

  override fun stayActiveRequestBatchable(
    stayActiveDuration: UInt,
  ): BatchableCommand<IcdManagementTrait.StayActiveRequestCommand.Response> {
    throw NotImplementedError("An operation is not implemented: Not Implemented")
  }

  /**
   * Unlike registerClient, this call has no response, and an override returns Unit on success.
   */
  override suspend fun unregisterClient(
    checkInNodeId: ULong,
    optionalArgs:
      IcdManagementTrait.UnregisterClientCommand.OptionalArgs.() -> Unit,
  ) {
    throw NotImplementedError("An operation is not implemented: Not Implemented")
  }

  override fun unregisterClientBatchable(
    checkInNodeId: ULong,
    optionalArgs:
      IcdManagementTrait.UnregisterClientCommand.OptionalArgs.() -> Unit,
  ): BatchableCommand<Unit> {
    throw NotImplementedError("An operation is not implemented: Not Implemented")
  }
}
