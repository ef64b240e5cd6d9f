/*
 * Collects the optional arguments of the complex nullable-optional test request and records which
 * of them a caller actually assigned. Each of the eight properties owns one slot in a shared
 * presence array, and its setter marks that slot before storing the value. The AsOptional methods
 * read the slot to wrap the current value as present or report it as absent, so properties must be
 * assigned before they are read out. A marked slot is never cleared.
 */
package com.google.home.matter.standard

import com.google.home.matter.serialization.OptionalValue

class ComplexNullableOptionalRequestBatchableOptionalValues
internal constructor() :
  UnitTestingTrait.TestComplexNullableOptionalRequestCommand.OptionalArgs {

  // One flag per property, indexed 0 to 7 in declaration order; all start false, so a fresh
  // instance reports every argument as absent.
  private val presence = BooleanArray(8)

  // Assigning any value, even the default 0, marks slot 0, so a default value counts as present
  // only once it has been assigned.
  override var optionalInt: UShort = 0.toUShort()
    set(value) {
      presence[0] = true
      field = value
    }

  // Assigning null still sets slot 1, which lets an explicit null be told apart from an argument
  // that was never given.
  override var nullableOptionalInt: UShort? = null
    set(value) {
      presence[1] = true
      field = value
    }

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

  // For example, after optionalInt = 5 this returns present(5); on a fresh instance it returns
  // absent, although the getter would read 0.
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

  fun nullableOptionalListAsOptional(): OptionalValue<List<UnitTestingTrait.SimpleEnum>?> {
    return if (presence[7]) {
      OptionalValue.present(nullableOptionalList)
    } else {
      OptionalValue.absent()
    }
  }
}
