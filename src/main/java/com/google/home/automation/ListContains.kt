/*
 * Represents "does this list contain this element" as an expression node with two operand
 * expressions; equality and hashing first defer to the superclass and then compare both operands.
 */
package com.google.home.automation

public class ListContains : ExpressionWithId {
  public val listExpression: Expression
  public val element: Expression

  /**
   * Without an id, the superclass no-argument constructor is used; the second constructor passes
   * the given id through.
   */
  public constructor(listExpression: Expression, element: Expression) : super() {
    this.listExpression = listExpression
    this.element = element
  }

  public constructor(
    listExpression: Expression,
    element: Expression,
    expressionId: String,
  ) : super(expressionId) {
    this.listExpression = listExpression
    this.element = element
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ListContains) return false
    if (!super.equals(other)) return false
    if (element != other.element) return false
    if (listExpression != other.listExpression) return false
    return true
  }

  /**
   * Folds with multiplier 31 in the order superclass hash, list, element, matching the two fields
   * that equals compares.
   */
  override fun hashCode(): Int {
    var result = super.hashCode()
    result = 31 * result + listExpression.hashCode()
    result = 31 * result + element.hashCode()
    return result
  }

  override fun toString(): String =
    "ListContains(listExpression=$listExpression, element=$element, expressionId=$expressionId)"
}
