package com.google.home.google

import com.google.home.BatchableCommand
import com.google.home.google.ExtendedBasicInformationTrait.GetSerialNumberCommand

/**
 * Command surface for the trait, offering both a direct suspend call and a batchable form.
 */
interface ExtendedBasicInformationCommands {

  /** Invokes the 'GetSerialNumber' command. */
  suspend fun getSerialNumber(): GetSerialNumberCommand.Response?

  /** Returns a Batchable for the `GetSerialNumberCommand` */
  fun getSerialNumberBatchable(): BatchableCommand<GetSerialNumberCommand.Response?>
}
