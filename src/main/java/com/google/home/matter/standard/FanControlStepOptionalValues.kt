/*
 * Holds the FanControl step command's optional arguments and records which ones a caller assigned,
 * so unset ones become absent rather than false.
 */
package com.google.home.matter.standard

import com.google.home.matter.serialization.OptionalValue

internal class FanControlStepOptionalValues : FanControlTrait.StepCommand.OptionalArgs {
  // Tracks which optional arguments were set: [0] = wrap, [1] = lowestOff
  private val presence: BooleanArray = BooleanArray(2)

  /**
   * Assigning false still marks the argument present, so lowestOffAsOptional then yields
   * present(false).
   */
  override var lowestOff: Boolean = false
    set(value) {
      presence[1] = true
      field = value
    }

  override var wrap: Boolean = false
    set(value) {
      presence[0] = true
      field = value
    }

  fun lowestOffAsOptional(): OptionalValue<Boolean> =
    if (presence[1]) OptionalValue.present(lowestOff) else OptionalValue.absent()

  fun wrapAsOptional(): OptionalValue<Boolean> =
    if (presence[0]) OptionalValue.present(wrap) else OptionalValue.absent()
}
