package com.google.home.matter.standard

import com.google.home.matter.serialization.OptionalValue

/**
 * Tracks whether arg1 was assigned, since its null default can't show that.
 */
class NullableOptionalRequestOptionalValues internal constructor() :
  UnitTestingTrait.TestNullableOptionalRequestCommand.OptionalArgs {

  private val presence = BooleanArray(1)

  override var arg1: UByte? = null
    set(value) {
      presence[0] = true
      field = value
    }

  /**
   * Absent if never set; present(null) after arg1 = null.
   */
  fun arg1AsOptional(): OptionalValue<UByte?> {
    return if (presence[0]) {
      OptionalValue.present(arg1)
    } else {
      OptionalValue.absent()
    }
  }
}
