/*
 * Tracks whether the nullable argument arg1 was assigned: its setter flags the single presence
 * slot, and arg1AsOptional returns the stored value as present, even when it is null, or absent if
 * arg1 was never set.
 */
package com.google.home.matter.standard

import com.google.home.matter.serialization.OptionalValue

class NullableOptionalRequestBatchableOptionalValues internal constructor() :
  UnitTestingTrait.TestNullableOptionalRequestCommand.OptionalArgs {

  private val presence = BooleanArray(1)

  override var arg1: UByte? = null
    set(value) {
      presence[0] = true
      field = value
    }

  fun arg1AsOptional(): OptionalValue<UByte?> {
    return if (presence[0]) {
      OptionalValue.present(arg1)
    } else {
      OptionalValue.absent()
    }
  }
}
