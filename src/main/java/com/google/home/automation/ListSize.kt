/*
 * Represents the length of a list expression as a node with a single operand.
 */
package com.google.home.automation

public class ListSize : ExpressionWithId {
  public val listExpression: Expression

  public constructor(listExpression: Expression) : super() {
    this.listExpression = listExpression
  }

  public constructor(listExpression: Expression, expressionId: String) : super(expressionId) {
    this.listExpression = listExpression
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ListSize) return false
    if (!super.equals(other)) return false
    if (listExpression != other.listExpression) return false
    return true
  }

  /**
   * Uses the same 31-multiplier scheme as the two-operand nodes, the superclass hash times 31 plus
   * the list's hash, consistent with equals comparing only the list after the superclass check.
   */
  override fun hashCode(): Int = super.hashCode() * 31 + listExpression.hashCode()

  override fun toString(): String =
    "ListSize(listExpression=$listExpression, expressionId=$expressionId)"
}
