package com.google.home.automation

/**
 * Constraint that controls the normalized values of a Bytes field.
 *
 * @property minLength Minimum length, inclusive.
 * @property maxLength Maximum length, inclusive.
 * @constructor Creates a `bytes` constraint.
 */
public class ByteConstraint(val minLength: UInt?, val maxLength: UInt?) : Constraint {

  /**
   * A null bound is only equal to another null bound, so an open limit never equals an explicit
   * limit.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ByteConstraint) return false

    if (minLength != other.minLength) return false
    if (maxLength != other.maxLength) return false

    return true
  }

  override fun hashCode(): Int {
    // A null bound hashes as 0, matching the usual data-class convention.
    var result = minLength?.hashCode() ?: 0
    result = 31 * result + (maxLength?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String = "ByteConstraint(minLength=$minLength, maxLength=$maxLength)"
}
