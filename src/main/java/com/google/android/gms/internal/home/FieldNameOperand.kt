package com.google.android.gms.internal.home

/**
 * A class that represents a field name operand.
 * @property fieldName The field name.
 */
public class FieldNameOperand(public val fieldName: String) : OperandBase(null, null) {

    /**
     * Adds the field name after the base class text in the debug string.
     */
    override fun toString(): String {
        return "${super.toString()}FieldNameWithType(fieldName=$fieldName)"
    }
}
