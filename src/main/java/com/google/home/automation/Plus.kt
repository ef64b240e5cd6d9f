package com.google.home.automation

/**
 * Represents an instance of the addition operation of two [Expression] in an Automation graph.
 *
 * This node is used to compute the result of adding two expressions together.
 */
internal class Plus : BinaryExpression {
  /**
   * Operand order is kept, so Plus(a, b) and Plus(b, a) are distinct nodes.
   */
  constructor(
    operand1: Expression,
    operand2: Expression,
  ) : super(operand1, operand2)

  constructor(
    operand1: Expression,
    operand2: Expression,
    expressionId: String,
  ) : super(operand1, operand2, expressionId)
}
