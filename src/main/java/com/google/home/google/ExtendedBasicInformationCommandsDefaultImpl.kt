/*
 * Gives ExtendedBasicInformationCommands default bodies that throw NotImplementedError, so an
 * implementer overrides only what it supports and any method left as is fails when called.
 */
package com.google.home.google

import com.google.home.BatchableCommand
import com.google.home.google.ExtendedBasicInformationTrait.GetSerialNumberCommand

interface ExtendedBasicInformationCommandsDefaultImpl : ExtendedBasicInformationCommands {

  /** Invokes the 'GetSerialNumber' command. */
  override suspend fun getSerialNumber(): GetSerialNumberCommand.Response? {
    throw NotImplementedError("An operation is not implemented: Not Implemented")
  }

  /** Returns a Batchable for the `GetSerialNumberCommand` */
  override fun getSerialNumberBatchable(): BatchableCommand<GetSerialNumberCommand.Response?> {
    // Throws as soon as the batchable is requested, not later when a batch would run.
    throw NotImplementedError("An operation is not implemented: Not Implemented")
  }
}
