package com.google.home.automation

/** Represents a binary expression that divides two operands. */
public class Divide : BinaryExpression {
  /** Creates a new `Divide` expression with the given operands. */
  public constructor(operand1: Expression, operand2: Expression) : super(operand1, operand2)

  /** Creates a new `Divide` expression with the given operands and expression ID. */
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
