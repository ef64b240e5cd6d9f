/*
 * Tracks whether the Boolean argument arg1 was assigned. Its setter flags the single presence
 * slot, so arg1AsOptional returns present(false) after arg1 = false, but absent if arg1 was never
 * set.
 */
package com.google.home.matter.standard

import com.google.home.matter.serialization.OptionalValue

class SimpleOptionalArgumentRequestBatchableOptionalValues internal constructor() :
  UnitTestingTrait.TestSimpleOptionalArgumentRequestCommand.OptionalArgs {

  private val presence = BooleanArray(1)

  override var arg1: Boolean = false
    set(value) {
      presence[0] = true
      field = value
    }

  fun arg1AsOptional(): OptionalValue<Boolean> {
    return if (presence[0]) {
      OptionalValue.present(arg1)
    } else {
      OptionalValue.absent()
    }
  }
}
