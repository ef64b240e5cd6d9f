package com.google.home.matter.standard

import com.google.home.BatchableCommand
import com.google.home.matter.standard.ColorControlTrait.ColorLoopActionEnum
import com.google.home.matter.standard.ColorControlTrait.ColorLoopDirectionEnum
import com.google.home.matter.standard.ColorControlTrait.DirectionEnum
import com.google.home.matter.standard.ColorControlTrait.MoveModeEnum
import com.google.home.matter.standard.ColorControlTrait.OptionsBitmap
import com.google.home.matter.standard.ColorControlTrait.StepModeEnum
import com.google.home.matter.standard.ColorControlTrait.UpdateFlagsBitmap

/** Command interface for the ColorControl Trait. */
public interface ColorControlCommands {

      /** Sends a colorLoopSet command to the device. */
  public suspend fun colorLoopSet(updateFlags: UpdateFlagsBitmap, action: ColorLoopActionEnum, direction: ColorLoopDirectionEnum, time: UShort, startHue: UShort, optionsMask: OptionsBitmap, optionsOverride: OptionsBitmap): Unit

  /** Batchable variant of [colorLoopSet]. */
  public fun colorLoopSetBatchable(updateFlags: UpdateFlagsBitmap, action: ColorLoopActionEnum, direction: ColorLoopDirectionEnum, time: UShort, startHue: UShort, optionsMask: OptionsBitmap, optionsOverride: OptionsBitmap): BatchableCommand<Unit>

  /** Sends a enhancedMoveHue command to the device. */
  public suspend fun enhancedMoveHue(moveMode: MoveModeEnum, rate: UShort, optionsMask: OptionsBitmap, optionsOverride: OptionsBitmap): Unit

  /** Batchable variant of [enhancedMoveHue]. */
  public fun enhancedMoveHueBatchable(moveMode: MoveModeEnum, rate: UShort, optionsMask: OptionsBitmap, optionsOverride: OptionsBitmap): BatchableCommand<Unit>

  /** Sends a enhancedMoveToHue command to the device. */
  public suspend fun enhancedMoveToHue(enhancedHue: UShort, direction: DirectionEnum, transitionTime: UShort, optionsMask: OptionsBitmap, optionsOverride: OptionsBitmap): Unit

  /** Batchable variant of [enhancedMoveToHue]. */
  public fun enhancedMoveToHueBatchable(enhancedHue: UShort, direction: DirectionEnum, transitionTime: UShort, optionsMask: OptionsBitmap, optionsOverride: OptionsBitmap): BatchableCommand<Unit>

  /** Sends a enhancedMoveToHueAndSaturation command to the device. */
  public suspend fun enhancedMoveToHueAndSaturation(enhancedHue: UShort, saturation: UByte, transitionTime: UShort, optionsMask: OptionsBitmap, optionsOverride: OptionsBitmap): Unit

  /** Batchable variant of [enhancedMoveToHueAndSaturation]. */
  public fun enhancedMoveToHueAndSaturationBatchable(enhancedHue: UShort, saturation: UByte, transitionTime: UShort, optionsMask: OptionsBitmap, optionsOverride: OptionsBitmap): BatchableCommand<Unit>

  /** Sends a enhancedStepHue command to the device. */
  public suspend fun enhancedStepHue(stepMode: StepModeEnum, stepSize: UShort, transitionTime: UShort, optionsMask: OptionsBitmap, optionsOverride: OptionsBitmap): Unit

  /** Batchable variant of [enhancedStepHue]. */
  public fun enhancedStepHueBatchable(stepMode: StepModeEnum, stepSize: UShort, transitionTime: UShort, optionsMask: OptionsBitmap, optionsOverride: OptionsBitmap): BatchableCommand<Unit>

  /** Sends a moveColor command to the device. */
  public suspend fun moveColor(rateX: Short, rateY: Short, optionsMask: OptionsBitmap, optionsOverride: OptionsBitmap): Unit

  /** Batchable variant of [moveColor]. */
  public fun moveColorBatchable(rateX: Short, rateY: Short, optionsMask: OptionsBitmap, optionsOverride: OptionsBitmap): BatchableCommand<Unit>

  /** Sends a moveColorTemperature command to the device. */
  public suspend fun moveColorTemperature(moveMode: MoveModeEnum, rate: UShort, colorTemperatureMinimumMireds: UShort, colorTemperatureMaximumMireds: UShort, optionsMask: OptionsBitmap, optionsOverride: OptionsBitmap): Unit

  /** Batchable variant of [moveColorTemperature]. */
  public fun moveColorTemperatureBatchable(moveMode: MoveModeEnum, rate: UShort, colorTemperatureMinimumMireds: UShort, colorTemperatureMaximumMireds: UShort, optionsMask: OptionsBitmap, optionsOverride: OptionsBitmap): BatchableCommand<Unit>

  /** Sends a moveHue command to the device. */
  public suspend fun moveHue(moveMode: MoveModeEnum, rate: UByte, optionsMask: OptionsBitmap, optionsOverride: OptionsBitmap): Unit

  /** Batchable variant of [moveHue]. */
  public fun moveHueBatchable(moveMode: MoveModeEnum, rate: UByte, optionsMask: OptionsBitmap, optionsOverride: OptionsBitmap): BatchableCommand<Unit>

  /** Sends a moveSaturation command to the device. */
  public suspend fun moveSaturation(moveMode: MoveModeEnum, rate: UByte, optionsMask: OptionsBitmap, optionsOverride: OptionsBitmap): Unit

  /** Batchable variant of [moveSaturation]. */
  public fun moveSaturationBatchable(moveMode: MoveModeEnum, rate: UByte, optionsMask: OptionsBitmap, optionsOverride: OptionsBitmap): BatchableCommand<Unit>

  /** Sends a moveToColor command to the device. */
  public suspend fun moveToColor(
    colorX: UShort,
    colorY: UShort,
    transitionTime: UShort,
    optionsMask: OptionsBitmap,
    optionsOverride: OptionsBitmap,
  ): Unit

  /** Batchable variant of [moveToColor]. */
  public fun moveToColorBatchable(
    colorX: UShort,
    colorY: UShort,
    transitionTime: UShort,
    optionsMask: OptionsBitmap,
    optionsOverride: OptionsBitmap,
  ): BatchableCommand<Unit>

  /** Sends a moveToColorTemperature command to the device. */
  public suspend fun moveToColorTemperature(
    colorTemperatureMireds: UShort,
    transitionTime: UShort,
    optionsMask: OptionsBitmap,
    optionsOverride: OptionsBitmap,
  ): Unit

  /** Batchable variant of [moveToColorTemperature]. */
  public fun moveToColorTemperatureBatchable(
    colorTemperatureMireds: UShort,
    transitionTime: UShort,
    optionsMask: OptionsBitmap,
    optionsOverride: OptionsBitmap,
  ): BatchableCommand<Unit>

  /** Sends a moveToHue command to the device. */
  public suspend fun moveToHue(
    hue: UByte,
    direction: DirectionEnum,
    transitionTime: UShort,
    optionsMask: OptionsBitmap,
    optionsOverride: OptionsBitmap,
  ): Unit

  /** Sends a moveToHueAndSaturation command to the device. */
  public suspend fun moveToHueAndSaturation(
    hue: UByte,
    saturation: UByte,
    transitionTime: UShort,
    optionsMask: OptionsBitmap,
    optionsOverride: OptionsBitmap,
  ): Unit

  /** Batchable variant of [moveToHueAndSaturation]. */
  public fun moveToHueAndSaturationBatchable(
    hue: UByte,
    saturation: UByte,
    transitionTime: UShort,
    optionsMask: OptionsBitmap,
    optionsOverride: OptionsBitmap,
  ): BatchableCommand<Unit>

  /** Batchable variant of [moveToHue]. */
  public fun moveToHueBatchable(
    hue: UByte,
    direction: DirectionEnum,
    transitionTime: UShort,
    optionsMask: OptionsBitmap,
    optionsOverride: OptionsBitmap,
  ): BatchableCommand<Unit>

  /** Sends a moveToSaturation command to the device. */
  public suspend fun moveToSaturation(
    saturation: UByte,
    transitionTime: UShort,
    optionsMask: OptionsBitmap,
    optionsOverride: OptionsBitmap,
  ): Unit

  /** Batchable variant of [moveToSaturation]. */
  public fun moveToSaturationBatchable(
    saturation: UByte,
    transitionTime: UShort,
    optionsMask: OptionsBitmap,
    optionsOverride: OptionsBitmap,
  ): BatchableCommand<Unit>

  /** Sends a stepColor command to the device. */
  public suspend fun stepColor(
    stepX: Short,
    stepY: Short,
    transitionTime: UShort,
    optionsMask: OptionsBitmap,
    optionsOverride: OptionsBitmap,
  ): Unit

  /** Batchable variant of [stepColor]. */
  public fun stepColorBatchable(
    stepX: Short,
    stepY: Short,
    transitionTime: UShort,
    optionsMask: OptionsBitmap,
    optionsOverride: OptionsBitmap,
  ): BatchableCommand<Unit>

  /** Sends a stepColorTemperature command to the device. */
  public suspend fun stepColorTemperature(
    stepMode: StepModeEnum,
    stepSize: UShort,
    transitionTime: UShort,
    colorTemperatureMinimumMireds: UShort,
    colorTemperatureMaximumMireds: UShort,
    optionsMask: OptionsBitmap,
    optionsOverride: OptionsBitmap,
  ): Unit

  /** Batchable variant of [stepColorTemperature]. */
  public fun stepColorTemperatureBatchable(
    stepMode: StepModeEnum,
    stepSize: UShort,
    transitionTime: UShort,
    colorTemperatureMinimumMireds: UShort,
    colorTemperatureMaximumMireds: UShort,
    optionsMask: OptionsBitmap,
    optionsOverride: OptionsBitmap,
  ): BatchableCommand<Unit>

  /** Sends a stepHue command to the device. */
  public suspend fun stepHue(
    stepMode: StepModeEnum,
    stepSize: UByte,
    transitionTime: UByte,
    optionsMask: OptionsBitmap,
    optionsOverride: OptionsBitmap,
  ): Unit

  /** Batchable variant of [stepHue]. */
  public fun stepHueBatchable(
    stepMode: StepModeEnum,
    stepSize: UByte,
    transitionTime: UByte,
    optionsMask: OptionsBitmap,
    optionsOverride: OptionsBitmap,
  ): BatchableCommand<Unit>

  /** Sends a stepSaturation command to the device. */
  public suspend fun stepSaturation(
    stepMode: StepModeEnum,
    stepSize: UByte,
    transitionTime: UByte,
    optionsMask: OptionsBitmap,
    optionsOverride: OptionsBitmap,
  ): Unit

  /** Batchable variant of [stepSaturation]. */
  public fun stepSaturationBatchable(
    stepMode: StepModeEnum,
    stepSize: UByte,
    transitionTime: UByte,
    optionsMask: OptionsBitmap,
    optionsOverride: OptionsBitmap,
  ): BatchableCommand<Unit>

  /** Sends a stopMoveStep command to the device. */
  public suspend fun stopMoveStep(optionsMask: OptionsBitmap, optionsOverride: OptionsBitmap): Unit

  /** Batchable variant of [stopMoveStep]. */
  public fun stopMoveStepBatchable(
    optionsMask: OptionsBitmap,
    optionsOverride: OptionsBitmap,
  ): BatchableCommand<Unit>
}
