package com.google.home.automation

/**
 * Represents a closed-set constraint by an allowed list of values.
 *
 * @constructor Creates an `EnumConstraint` with an allowed set of values.
 */
public class EnumConstraint<T : Enum<*>>(public val allowedSet: Set<T>) : Constraint {
  /** Returns `true` when [other] is an [EnumConstraint] with the same allowed set. */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is EnumConstraint<*>) return false

    // Element types are erased, so equality rests only on set contents; set equality ignores order
    // and duplicates.
    return allowedSet == other.allowedSet
  }

  /** Returns a hash code based on the allowed set of values. */
  override fun hashCode(): Int = allowedSet.hashCode()

  /** Returns a string representation of this constraint. */
  override fun toString(): String = "EnumConstraint(allowedSet=$allowedSet)"
}
