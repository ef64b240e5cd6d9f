/*
 * Gives DispenseCommands default bodies, so a type can extend it without writing both methods
 * itself.
 */
package com.google.home.google

import com.google.home.BatchableCommand

interface DispenseCommandsDefaultImpl : DispenseCommands {
  /**
   * Throws NotImplementedError on every call without reading any argument; a trait must override
   * this to dispense.
   */
  public suspend override fun dispense(item: String, amount: Float, unit: DispenseTrait.Unit, presetName: String): DispenseTrait.DispenseCommand.Response = throw NotImplementedError("An operation is not implemented: Not Implemented")

  /**
   * Also throws instead of returning a BatchableCommand, so no batch can be built unless this is
   * overridden.
   */
  public override fun dispenseBatchable(item: String, amount: Float, unit: DispenseTrait.Unit, presetName: String): BatchableCommand<DispenseTrait.DispenseCommand.Response> = throw NotImplementedError("An operation is not implemented: Not Implemented")
}
