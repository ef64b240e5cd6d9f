package com.google.home.automation

/**
 * A [ExpressionWithId] with two operands: [operand1] and [operand2].
 *
 * @property operand1 The first operand of the expression.
 * @property operand2 The second operand of the expression.
 * @constructor Creates a [BinaryExpression].
 */
@Apl
public sealed class BinaryExpression : ExpressionWithId {
  public val operand1: Expression
  public val operand2: Expression

  constructor(operand1: Expression, operand2: Expression) : super() {
    this.operand1 = operand1
    this.operand2 = operand2
  }

  /** Sets the logical ID of the expression to [expressionId]. */
  constructor(
    operand1: Expression,
    operand2: Expression,
    expressionId: String,
  ) : super(expressionId) {
    this.operand1 = operand1
    this.operand2 = operand2
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is BinaryExpression) return false
    // The `is` check alone would let two different subclasses with the same operands compare
    // equal; the runtime class check keeps them apart.
    if (!this::class.isInstance(other)) return false
    // The inherited comparison includes `expressionId`, so equal operands with different IDs are
    // still unequal.
    if (!super.equals(other)) return false

    if (operand1 != other.operand1) return false
    if (operand2 != other.operand2) return false

    return true
  }

  /**
   * Hash mixes the inherited ID hash with both operands in order, so swapping the operands usually
   * changes the result.
   */
  override fun hashCode(): Int {
    var result = super.hashCode()
    result = 31 * result + operand1.hashCode()
    result = 31 * result + operand2.hashCode()
    return result
  }

  override fun toString(): String =
    "${this::class.simpleName}(operand1=$operand1, operand2=$operand2, expressionId=$expressionId)"
}
