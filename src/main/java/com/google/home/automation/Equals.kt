package com.google.home.automation

/** Represents an equality expression. */
public class Equals : BinaryExpression {
  /** Creates a new `Equals` expression with the given operands. */
  public constructor(operand1: Expression, operand2: Expression) : super(operand1, operand2)

  /** Creates a new `Equals` expression with the given operands and expression ID. */
  public constructor(
    operand1: Expression,
    operand2: Expression,
    expressionId: String,
  ) : super(
    operand1,
    operand2,
    expressionId,
  )
}
