package com.google.home.matter.standard

import com.google.home.matter.serialization.OptionalValue

/**
 * A false default can't show whether arg1 was given; the flag records it.
 */
class SimpleOptionalArgumentRequestOptionalValues internal constructor() :
  UnitTestingTrait.TestSimpleOptionalArgumentRequestCommand.OptionalArgs {

  private val presence = BooleanArray(1)

  override var arg1: Boolean = false
    set(value) {
      presence[0] = true
      field = value
    }

  /**
   * Absent until assigned; assigning false yields present(false).
   */
  fun arg1AsOptional(): OptionalValue<Boolean> {
    return if (presence[0]) {
      OptionalValue.present(arg1)
    } else {
      OptionalValue.absent()
    }
  }
}
