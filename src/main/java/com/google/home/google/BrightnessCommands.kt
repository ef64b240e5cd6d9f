package com.google.home.google

import com.google.home.BatchableCommand

/** Interface defining commands available on Brightness. */
public interface BrightnessCommands {
  /**
   * Steps brightness up or down, as determined by (step * direction)
   *
   * @param stepMode Increase or decrease brightness, Up moves toward max brightness, Down moves
   *   towards min brightness
   * @param step Value specifying the magnitude of the step, e.g. 2 changes brightness by 2 steps
   */
  public suspend fun brightnessStep(
    stepMode: BrightnessTrait.BrightnessStepModeEnum,
    step: UByte,
  )

  /**
   * Steps brightness up or down, as determined by (step * direction)
   *
   * @param stepMode Increase or decrease brightness, Up moves toward max brightness, Down moves
   *   towards min brightness
   * @param step Value specifying the magnitude of the step, e.g. 2 changes brightness by 2 steps
   */
  public fun brightnessStepBatchable(
    stepMode: BrightnessTrait.BrightnessStepModeEnum,
    step: UByte,
  ): BatchableCommand<Unit>

  /**
   * Moves brightness to a percentage.
   *
   * @param brightnessPercent The desired output brightness as a percentage where 0 -> 0% and 255 ->
   *   100%.
   */
  public suspend fun moveToBrightness(brightnessPercent: UByte)

  /**
   * Moves brightness to a percentage.
   *
   * @param brightnessPercent The desired output brightness as a percentage where 0 -> 0% and 255 ->
   *   100%.
   */
  public fun moveToBrightnessBatchable(brightnessPercent: UByte): BatchableCommand<Unit>
}
