/*
 * Records the optional arg1 of TestNullableOptionalRequestCommand and whether a caller set it.
 */
package com.google.home.matter.standard

import com.google.home.matter.serialization.OptionalValue

public class NullableOptionalRequestOptionalValues internal constructor() : UnitTestingTrait.TestNullableOptionalRequestCommand.OptionalArgs {
    private val presence: BooleanArray = BooleanArray(1)
    /**
     * Gives absent while arg1 is unset. After arg1 = null it gives present(null), because any
     * assignment marks presence.
     */
    public fun arg1AsOptional(): OptionalValue<UByte?> = if (presence[0]) OptionalValue.present(arg1) else OptionalValue.absent()

    override var arg1: UByte? = null
        set(value) {
            presence[0] = true
            field = value
        }
}
