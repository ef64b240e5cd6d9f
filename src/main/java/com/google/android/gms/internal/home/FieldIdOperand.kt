package com.google.android.gms.internal.home

/**
 * A class that represents a field id operand.
 * @property fieldId The field id.
 */
public class FieldIdOperand(public val fieldId: UInt) : OperandBase(null, null) {

    /**
     * Prints the unsigned id, so ids above Int.MAX_VALUE show as positive numbers.
     */
    override fun toString(): String {
        return "${super.toString()}:FieldIdWithType(fieldId=$fieldId)"
    }
}
