package com.google.home.automation

/**
 * Determines whether [operand1] represents a time between [operand2] and [operand3].
 *
 * @property expressionId Sets the logical ID of the expression to [expressionId].
 * @constructor Creates a `between-times` test.
 */
@Apl
public class BetweenTimes : TernaryExpression {
  /**
   * Operand order matters: the first operand is tested against the range formed by the second and
   * third.
   */
  public constructor(
    operand1: Expression,
    operand2: Expression,
    operand3: Expression,
  ) : super(operand1, operand2, operand3)

  /**
   * Passing an ID makes this test distinct from an otherwise identical one with another ID.
   */
  public constructor(
    operand1: Expression,
    operand2: Expression,
    operand3: Expression,
    expressionId: String,
  ) : super(operand1, operand2, operand3, expressionId)
}
