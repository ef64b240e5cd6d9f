/*
 * Collects the optional arguments of the set-cooking-parameters command and records whether each
 * one was assigned. Every setter stores its value and flags its own slot in a shared presence
 * array. The AsOptional methods then turn each slot into a present or absent OptionalValue, so an
 * unset field stays absent even though its backing value defaults to zero or false.
 */
package com.google.home.matter.standard

import com.google.home.matter.serialization.OptionalValue

internal class SetCookingParametersOptionalArgs :
  MicrowaveOvenControlTrait.SetCookingParametersCommand.OptionalArgs {
  /**
   * Slot order: cookMode 0, cookTime 1, powerSetting 2, wattSettingIndex 3, startAfterSetting 4
   * (size minus one).
   */
  private val presence: BooleanArray = BooleanArray(exposedPropertiesSize)
  private var cookModeValue: UByte = 0u
  override var cookMode: UByte
    get() = cookModeValue
    set(value) {
      presence[0] = true
      cookModeValue = value
    }

  private var cookTimeValue: UInt = 0u
  override var cookTime: UInt
    get() = cookTimeValue
    set(value) {
      presence[1] = true
      cookTimeValue = value
    }

  private var powerSettingValue: UByte = 0u
  override var powerSetting: UByte
    get() = powerSettingValue
    set(value) {
      presence[2] = true
      powerSettingValue = value
    }

  private var wattSettingIndexValue: UByte = 0u
  override var wattSettingIndex: UByte
    get() = wattSettingIndexValue
    set(value) {
      presence[3] = true
      wattSettingIndexValue = value
    }

  private var startAfterSettingValue: Boolean = false
  override var startAfterSetting: Boolean
    get() = startAfterSettingValue
    set(value) {
      presence[exposedPropertiesSize - 1] = true
      startAfterSettingValue = value
    }

  /**
   * Example: after only cookTime = 30u, this returns absent while cookTimeAsOptional returns
   * present(30u), and reading cookMode still gives 0.
   */
  fun cookModeAsOptional(): OptionalValue<UByte> =
    if (presence[0]) OptionalValue.present(cookMode) else OptionalValue.absent()

  fun cookTimeAsOptional(): OptionalValue<UInt> =
    if (presence[1]) OptionalValue.present(cookTime) else OptionalValue.absent()

  fun powerSettingAsOptional(): OptionalValue<UByte> =
    if (presence[2]) OptionalValue.present(powerSetting) else OptionalValue.absent()

  fun startAfterSettingAsOptional(): OptionalValue<Boolean> =
    if (presence[exposedPropertiesSize - 1]) {
      OptionalValue.present(startAfterSetting)
    } else {
      OptionalValue.absent()
    }

  fun wattSettingIndexAsOptional(): OptionalValue<UByte> =
    if (presence[3]) OptionalValue.present(wattSettingIndex) else OptionalValue.absent()

  companion object {
    private const val exposedPropertiesSize = 5
  }
}
