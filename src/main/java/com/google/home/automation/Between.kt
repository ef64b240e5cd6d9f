package com.google.home.automation

/**
 * Determines whether [operand1] is between [operand2] and [operand3].
 *
 * @property expressionId Sets the logical ID of the expression to [expressionId].
 * @constructor Creates a `between` test.
 */
@Apl
public class Between : TernaryExpression {
  /**
   * Without an ID, the expression relies on the default chosen by `ExpressionWithId`.
   */
  public constructor(
    operand1: Expression,
    operand2: Expression,
    operand3: Expression,
  ) : super(operand1, operand2, operand3)

  /**
   * Two `Between` tests with identical operands but different IDs are not equal.
   */
  public constructor(
    operand1: Expression,
    operand2: Expression,
    operand3: Expression,
    expressionId: String,
  ) : super(operand1, operand2, operand3, expressionId)
}
