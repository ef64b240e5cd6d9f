/*
 * Builds an ExpressionOperand that keeps the expression proto and its operands, each turned into
 * an OperandBase by convertOperand, in list order.
 */
@file:JvmName("ExpressionMapper")

package com.google.android.gms.internal.home

import com.google.home.platform.traits.Expression

/**
 * Maps a [com.google.home.platform.traits.Expression] proto to an [ExpressionOperand].
 */
public fun convertExpression(expressionProto: Expression): ExpressionOperand {
    return ExpressionOperand(
        expressionProto,
        expressionProto.operandsList.map { convertOperand(it) }
    )
}
