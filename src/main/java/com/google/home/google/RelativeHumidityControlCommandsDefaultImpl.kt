package com.google.home.google

import com.google.home.BatchableCommand

/**
 * Default implementation for the commands of [com.google.home.google.RelativeHumidityControlTrait]
 */
public interface RelativeHumidityControlCommandsDefaultImpl : RelativeHumidityControlCommands {
  override suspend fun setRelativeHumidity(humidity: UInt): Unit {
    TODO("Not Implemented")
  }

  /**
   * Throws as soon as it is called, so no BatchableCommand is built and nothing reaches a batch.
   */
  override fun setRelativeHumidityBatchable(humidity: UInt): BatchableCommand<Unit> {
    TODO("Not Implemented")
  }

  override suspend fun stepRelativeHumidity(
    relativeHumidityPercent: UInt,
    relativeHumidityWeight: UInt,
    stepMode: RelativeHumidityControlTrait.StepMode,
  ): Unit {
    TODO("Not Implemented")
  }

  /**
   * Throws in the same way, before any step mode or weight is looked at.
   */
  override fun stepRelativeHumidityBatchable(
    relativeHumidityPercent: UInt,
    relativeHumidityWeight: UInt,
    stepMode: RelativeHumidityControlTrait.StepMode,
  ): BatchableCommand<Unit> {
    TODO("Not Implemented")
  }
}
