/*
 * Holds the eight optional arguments of the complex nullable-optional test request together with a
 * record of which ones were assigned. Every setter first sets its own flag in the shared presence
 * array and then stores the value. Each matching AsOptional method checks that flag and returns
 * either the stored value as present or an absent marker. Because flags are only ever set,
 * reassigning a property changes its value but never makes it absent again.
 */
package com.google.home.matter.standard

import com.google.home.matter.serialization.OptionalValue

class ComplexNullableOptionalRequestOptionalValues
internal constructor() :
  UnitTestingTrait.TestComplexNullableOptionalRequestCommand.OptionalArgs {

  // Slots follow property order from optionalInt at 0 to nullableOptionalList at 7, and all begin
  // false.
  private val presence = BooleanArray(8)

  override var optionalInt: UShort = 0.toUShort()
    set(value) {
      presence[0] = true
      field = value
    }

  override var nullableOptionalInt: UShort? = null
    set(value) {
      presence[1] = true
      field = value
    }

  // Setting an empty string still flags slot 2, so the empty string the getter returns by default
  // is reported only after it has been assigned.
  override var optionalString: String = ""
    set(value) {
      presence[2] = true
      field = value
    }

  override var nullableOptionalString: String? = null
    set(value) {
      presence[3] = true
      field = value
    }

  override var optionalStruct: UnitTestingTrait.SimpleStruct = UnitTestingTrait.SimpleStruct()
    set(value) {
      presence[4] = true
      field = value
    }

  // A null assignment flags slot 5, so nullableOptionalStructAsOptional then yields present(null)
  // rather than absent.
  override var nullableOptionalStruct: UnitTestingTrait.SimpleStruct? = null
    set(value) {
      presence[5] = true
      field = value
    }

  override var optionalList: List<UnitTestingTrait.SimpleEnum> = emptyList()
    set(value) {
      presence[6] = true
      field = value
    }

  override var nullableOptionalList: List<UnitTestingTrait.SimpleEnum>? = null
    set(value) {
      presence[7] = true
      field = value
    }

  fun optionalIntAsOptional(): OptionalValue<UShort> {
    return if (presence[0]) {
      OptionalValue.present(optionalInt)
    } else {
      OptionalValue.absent()
    }
  }

  fun nullableOptionalIntAsOptional(): OptionalValue<UShort?> {
    return if (presence[1]) {
      OptionalValue.present(nullableOptionalInt)
    } else {
      OptionalValue.absent()
    }
  }

  fun optionalStringAsOptional(): OptionalValue<String> {
    return if (presence[2]) {
      OptionalValue.present(optionalString)
    } else {
      OptionalValue.absent()
    }
  }

  fun nullableOptionalStringAsOptional(): OptionalValue<String?> {
    return if (presence[3]) {
      OptionalValue.present(nullableOptionalString)
    } else {
      OptionalValue.absent()
    }
  }

  fun optionalStructAsOptional(): OptionalValue<UnitTestingTrait.SimpleStruct> {
    return if (presence[4]) {
      OptionalValue.present(optionalStruct)
    } else {
      OptionalValue.absent()
    }
  }

  fun nullableOptionalStructAsOptional(): OptionalValue<UnitTestingTrait.SimpleStruct?> {
    return if (presence[5]) {
      OptionalValue.present(nullableOptionalStruct)
    } else {
      OptionalValue.absent()
    }
  }

  fun optionalListAsOptional(): OptionalValue<List<UnitTestingTrait.SimpleEnum>?> {
    return if (presence[6]) {
      OptionalValue.present(optionalList)
    } else {
      OptionalValue.absent()
    }
  }

  // Reports absent until the setter has run at least once; after nullableOptionalList = null it
  // returns present(null).
  fun nullableOptionalListAsOptional(): OptionalValue<List<UnitTestingTrait.SimpleEnum>?> {
    return if (presence[7]) {
      OptionalValue.present(nullableOptionalList)
    } else {
      OptionalValue.absent()
    }
  }
}
