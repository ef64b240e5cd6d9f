/*
 * Base for expressions with a single operand, giving value equality over concrete class, the
 * inherited id state and the operand.
 */
package com.google.home.automation

/**
 * Base class for unary operations.
 *
 * Unary operations act on a single expression.
 */
public sealed class UnaryExpression : ExpressionWithId {
  public val operand: Expression

  constructor(operand: Expression) : super() {
    this.operand = operand
  }

  constructor(operand: Expression, expressionId: String) : super(expressionId) {
    this.operand = operand
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is UnaryExpression) return false
    // Keeps two different subclasses with equal operand and id from comparing equal.
    if (!this::class.isInstance(other)) return false
    if (!super.equals(other)) return false
    return operand == other.operand
  }

  override fun hashCode(): Int {
    var result = super.hashCode()
    // Mixes the operand hash into the inherited hash: with super hash 5 and operand hash 2, the
    // result is 31*5+2 = 157.
    result = 31 * result + operand.hashCode()
    return result
  }

  override fun toString(): String {
    return "${this::class.simpleName}(operand=$operand, expressionId=$expressionId)"
  }
}
