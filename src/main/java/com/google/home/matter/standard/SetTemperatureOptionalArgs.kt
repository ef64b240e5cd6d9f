/*
 * Records which optional SetTemperature arguments were assigned: each setter flags its own slot in
 * presence, and the matching AsOptional method returns present only when that slot is flagged.
 * Assigning 0 still counts as present, so an explicit zero is kept apart from an unset value.
 */
package com.google.home.matter.standard

import com.google.home.matter.serialization.OptionalValue

internal class SetTemperatureOptionalArgs : TemperatureControlTrait.SetTemperatureCommand.OptionalArgs {
  // Tracks which optional arguments were explicitly set
  private val presence = BooleanArray(2)

  override var targetTemperature: Short = 0
    set(value) {
      presence[0] = true
      field = value
    }

  override var targetTemperatureLevel: UByte = 0u
    set(value) {
      presence[1] = true
      field = value
    }

  fun targetTemperatureAsOptional(): OptionalValue<Short> =
    when (presence[0]) {
      true -> OptionalValue.present(targetTemperature)
      false -> OptionalValue.absent()
    }

  fun targetTemperatureLevelAsOptional(): OptionalValue<UByte> =
    when (presence[1]) {
      true -> OptionalValue.present(targetTemperatureLevel)
      false -> OptionalValue.absent()
    }}
