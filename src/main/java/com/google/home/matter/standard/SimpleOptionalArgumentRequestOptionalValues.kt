/*
 * Records the optional Boolean arg1 of TestSimpleOptionalArgumentRequestCommand, together with
 * whether a caller set it.
 */
package com.google.home.matter.standard

import com.google.home.matter.serialization.OptionalValue

public class SimpleOptionalArgumentRequestOptionalValues internal constructor() : UnitTestingTrait.TestSimpleOptionalArgumentRequestCommand.OptionalArgs {
    private val presence: BooleanArray = BooleanArray(1)
    /**
     * Gives absent until arg1 is assigned. Assigning false yields present(false), which stays
     * distinct from the unset default.
     */
    public fun arg1AsOptional(): OptionalValue<Boolean> = if (presence[0]) OptionalValue.present(arg1) else OptionalValue.absent()

    override var arg1: Boolean = false
        set(value) {
            presence[0] = true
            field = value
        }
}
