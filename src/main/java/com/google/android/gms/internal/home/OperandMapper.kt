/*
 * Converts an operand proto into the OperandBase subclass that matches its set type case,
 * recursing into nested expressions just as convertExpression does.
 */
@file:JvmName("OperandMapper")

package com.google.android.gms.internal.home

import com.google.home.platform.traits.Operand

/**
 * Maps a [com.google.home.platform.traits.Operand] proto to an [OperandBase].
 */
public fun convertOperand(operandProto: Operand): OperandBase {
    // The when has no else branch, so it must name every TypeCase value to compile.
    return when (operandProto.typeCase) {
        Operand.TypeCase.CONSTANT -> ConstantOperand(operandProto.constant)
        Operand.TypeCase.REFERENCE -> ReferenceOperand(operandProto.reference)
        // Each nested operand is converted recursively, so deeply nested expressions recurse just
        // as deeply.
        Operand.TypeCase.EXPRESSION ->
            ExpressionOperand(
                operandProto.expression,
                operandProto.expression.operandsList.map { convertOperand(it) }
            )
        // toUInt does no range check, so a negative value wraps to a large unsigned number.
        Operand.TypeCase.FIELD_ID -> FieldIdOperand(operandProto.fieldId.toUInt())
        Operand.TypeCase.FIELD_NAME -> FieldNameOperand(operandProto.fieldName)
        Operand.TypeCase.REFERENCE_DECLARATION ->
            ReferenceOperand(operandProto.referenceDeclaration)
        // An operand of no known type is kept as its serialized bytes.
        Operand.TypeCase.TYPE_NOT_SET -> RawBytesOperand(operandProto.toByteArray())
    }
}
