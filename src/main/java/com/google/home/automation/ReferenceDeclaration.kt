package com.google.home.automation

/** Represents a reference to a value from events emitted by external actors. */
class ReferenceDeclaration(val variable: String) {
  /**
   * Declarations with the same variable name compare equal and hash alike, so each name behaves as
   * one declaration.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ReferenceDeclaration) return false
    if (variable != other.variable) return false
    return true
  }

  override fun hashCode(): Int {
    return variable.hashCode()
  }

  override fun toString(): String {
    return "ReferenceDeclaration(variable=$variable)"
  }
}
