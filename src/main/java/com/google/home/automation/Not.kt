/*
 * Logical negation node over a single operand, with an optional expression id.
 */
package com.google.home.automation

/** Python equivalent: `operator.not_`. */
public class Not : UnaryExpression {
  public constructor(operand: Expression) : super(operand)

  public constructor(operand: Expression, expressionId: String) : super(operand, expressionId)
}
