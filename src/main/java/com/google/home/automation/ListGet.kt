/*
 * Represents indexing into a list, with the index held as an expression, so it can be a constant
 * or computed; equality and hashing first defer to the superclass and then compare both operands.
 */
package com.google.home.automation

public class ListGet : ExpressionWithId {
  public val listExpression: Expression
  public val index: Expression

  public constructor(listExpression: Expression, index: Expression) : super() {
    this.listExpression = listExpression
    this.index = index
  }

  public constructor(
    listExpression: Expression,
    index: Expression,
    expressionId: String,
  ) : super(expressionId) {
    this.listExpression = listExpression
    this.index = index
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ListGet) return false
    if (!super.equals(other)) return false
    if (index != other.index) return false
    if (listExpression != other.listExpression) return false
    return true
  }

  /**
   * Folds with multiplier 31 in the order superclass hash, list, index, matching the two fields
   * that equals compares.
   */
  override fun hashCode(): Int {
    var result = super.hashCode()
    result = 31 * result + listExpression.hashCode()
    result = 31 * result + index.hashCode()
    return result
  }

  override fun toString(): String =
    "ListGet(listExpression=$listExpression, index=$index, expressionId=$expressionId)"
}
