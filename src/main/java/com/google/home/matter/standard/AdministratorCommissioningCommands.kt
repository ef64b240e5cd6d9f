/*
 * Declares three commissioning commands, each as a suspending call returning Unit and as a
 * batchable variant with the same parameters that returns a BatchableCommand<Unit>.
 */
package com.google.home.matter.standard

import com.google.home.BatchableCommand

public interface AdministratorCommissioningCommands {
  public suspend fun openBasicCommissioningWindow(commissioningTimeout: UShort): Unit

  public fun openBasicCommissioningWindowBatchable(commissioningTimeout: UShort):
      BatchableCommand<Unit>

  public suspend fun openCommissioningWindow(
    commissioningTimeout: UShort,
    pakePasscodeVerifier: ByteArray,
    discriminator: UShort,
    iterations: UInt,
    salt: ByteArray,
  ): Unit

  /**
   * Takes the same parameters, in the same order, as openCommissioningWindow, so either form
   * accepts the same arguments.
   */
  public fun openCommissioningWindowBatchable(
    commissioningTimeout: UShort,
    pakePasscodeVerifier: ByteArray,
    discriminator: UShort,
    iterations: UInt,
    salt: ByteArray,
  ): BatchableCommand<Unit>

  public suspend fun revokeCommissioning(): Unit

  public fun revokeCommissioningBatchable(): BatchableCommand<Unit>
}
