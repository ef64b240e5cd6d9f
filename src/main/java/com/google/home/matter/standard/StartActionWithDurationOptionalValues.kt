/*
 * Holds the optional invokeId for StartActionWithDurationCommand and records whether a caller ever
 * assigned it.
 */
package com.google.home.matter.standard

import com.google.home.matter.serialization.OptionalValue

class StartActionWithDurationOptionalValues internal constructor() :
  ActionsTrait.StartActionWithDurationCommand.OptionalArgs {
  override var invokeId: UInt = 0u
    set(value) {
      // Any assignment marks the field present, while the 0u initializer writes the backing field
      // without running this setter.
      presence[0] = true
      field = value
    }

  /** Marks which optional fields have been explicitly set. */
  private val presence = BooleanArray(1)

  fun invokeIdAsOptional(): OptionalValue<UInt> =
    if (presence[0]) OptionalValue.present(invokeId) else OptionalValue.absent()
}
