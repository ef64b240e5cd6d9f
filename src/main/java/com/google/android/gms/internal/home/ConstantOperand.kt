package com.google.android.gms.internal.home

import com.google.home.platform.traits.Value

/**
 * A class that represents a constant operand.
 * @property constant The constant value.
 */
public class ConstantOperand(public val constant: Value) : OperandBase(null, null) {

    /**
     * Puts the base class text before the constant so both appear in one debug string.
     */
    override fun toString(): String {
        return "${super.toString()}:ConstantWithType(constant=$constant})"
    }
}
