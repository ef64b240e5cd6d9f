package com.google.home.automation

/** Base class for expressions that have an id. */
public sealed class ExpressionWithId : Expression {
  internal val expressionId: String?

  /** Creates an expression without an id. */
  constructor() {
    expressionId = null
  }

  /** Creates an expression with the given id. */
  constructor(expressionId: String) {
    this.expressionId = expressionId
  }

  /** Checks if this object is equal to another object. */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ExpressionWithId) return false

    // Any two expressions with null ids compare equal here, whatever their subtype or operands.
    return expressionId == other.expressionId
  }

  /** Computes the hash code for this object. */
  override fun hashCode(): Int = expressionId?.hashCode() ?: 0

  /** Returns a string representation of this object. */
  override fun toString(): String {
    return "ExpressionWithId(expressionId=$expressionId)"
  }
}
