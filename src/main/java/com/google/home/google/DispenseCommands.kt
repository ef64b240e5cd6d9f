/*
 * Declares the dispense command in two forms: a suspending call that returns the response, and a
 * batchable command.
 */
package com.google.home.google

import com.google.home.BatchableCommand

interface DispenseCommands {
  public suspend fun dispense(item: String, amount: Float, unit: DispenseTrait.Unit, presetName: String): DispenseTrait.DispenseCommand.Response

  /**
   * Returns a command to run later as part of a batch, typed by the same response as dispense.
   */
  public fun dispenseBatchable(item: String, amount: Float, unit: DispenseTrait.Unit, presetName: String): BatchableCommand<DispenseTrait.DispenseCommand.Response>
}
