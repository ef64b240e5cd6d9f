package com.google.home.google

import com.google.home.BatchableCommand

/** Default implementation of [BrightnessCommands]; none of its commands are implemented. */
internal interface BrightnessCommandsDefaultImpl : BrightnessCommands {
  /**
   * Steps brightness up or down, as determined by (step * direction)
   *
   * @param stepMode Increase or decrease brightness, Up moves toward max brightness, Down moves
   *   towards min brightness
   * @param step Value specifying the magnitude of the step, e.g. 2 changes brightness by 2 steps
   */
  override suspend fun brightnessStep(
    stepMode: BrightnessTrait.BrightnessStepModeEnum,
    step: UByte,
  ) {
    // Calling this throws NotImplementedError; an implementing class must override it to support
    // the command.
    TODO("Not Implemented")
  }

  /**
   * Steps brightness up or down, as determined by (step * direction)
   *
   * @param stepMode Increase or decrease brightness, Up moves toward max brightness, Down moves
   *   towards min brightness
   * @param step Value specifying the magnitude of the step, e.g. 2 changes brightness by 2 steps
   */
  override fun brightnessStepBatchable(
    stepMode: BrightnessTrait.BrightnessStepModeEnum,
    step: UByte,
  ): BatchableCommand<Unit> {
    // Throws NotImplementedError before any BatchableCommand is built, so the error comes when
    // batching, not later when the batch runs.
    TODO("Not Implemented")
  }

  /**
   * Moves brightness to a percentage.
   *
   * @param brightnessPercent The desired output brightness as a percentage where 0 -> 0% and 255 ->
   *   100%.
   */
  override suspend fun moveToBrightness(brightnessPercent: UByte) {
    // Throws NotImplementedError for every input, including 0 and 255.
    TODO("Not Implemented")
  }

  /**
   * Moves brightness to a percentage.
   *
   * @param brightnessPercent The desired output brightness as a percentage where 0 -> 0% and 255 ->
   *   100%.
   */
  override fun moveToBrightnessBatchable(brightnessPercent: UByte): BatchableCommand<Unit> {
    // Throws NotImplementedError, so this command cannot be batched unless the implementation
    // overrides it.
    TODO("Not Implemented")
  }
}
