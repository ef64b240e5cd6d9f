/*
 * Inequality test between two operands; the second constructor also passes an expression id up to
 * BinaryExpression.
 */
package com.google.home.automation

/** Python equivalent: `operator.ne`. */
public class NotEquals : BinaryExpression {
  public constructor(
    operand1: Expression,
    operand2: Expression,
  ) : super(operand1, operand2)

  public constructor(
    operand1: Expression,
    operand2: Expression,
    expressionId: String,
  ) : super(operand1, operand2, expressionId)
}
