package com.google.home.matter.standard

import com.google.home.BatchableCommand
import nb.UnitValue

/** Provides suspend and batch capable functions for commands on the TemperatureControl trait. */
public interface TemperatureControlCommands {
  /**
   * Suspends until the command completes; the default block leaves every optional argument unset.
   */
  public suspend fun setTemperature(
    block: TemperatureControlTrait.SetTemperatureCommand.OptionalArgs.() -> UnitValue = { UnitValue },
  ): UnitValue

  /**
   * Returns the command unsent so it can be grouped with others in a batch.
   */
  public fun setTemperatureBatchable(
    block: TemperatureControlTrait.SetTemperatureCommand.OptionalArgs.() -> UnitValue = { UnitValue },
  ): BatchableCommand<UnitValue>
}
