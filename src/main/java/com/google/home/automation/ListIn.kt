/*
 * Represents "is this element in this list" with the element stored first, the reverse of
 * ListContains; because equals checks the class, a ListIn never equals a ListContains, even over
 * the same operands.
 */
package com.google.home.automation

public class ListIn : ExpressionWithId {
  public val element: Expression
  public val listExpression: Expression

  public constructor(element: Expression, listExpression: Expression) : super() {
    this.element = element
    this.listExpression = listExpression
  }

  public constructor(
    element: Expression,
    listExpression: Expression,
    expressionId: String,
  ) : super(expressionId) {
    this.element = element
    this.listExpression = listExpression
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ListIn) return false
    if (!super.equals(other)) return false
    if (element != other.element) return false
    if (listExpression != other.listExpression) return false
    return true
  }

  /**
   * Hashes the list before the element although the constructor takes the element first; this
   * order changes only the hash value, not equality.
   */
  override fun hashCode(): Int {
    var result = super.hashCode()
    result = 31 * result + listExpression.hashCode()
    result = 31 * result + element.hashCode()
    return result
  }

  override fun toString(): String =
    "ListIn(element=$element, listExpression=$listExpression, expressionId=$expressionId)"
}
