/*
 * Numeric set constraint with an optional unit, whose equality matches elements by value instead
 * of by boxed type.
 */
package com.google.home.automation

/** A numeric set constraint with an [allowedSet] of values. */
public class NumberSetConstraint<T : Number>(allowedSet: Set<T>, public val unit: ConstraintUnit?) :
  Constraint {
  public val allowedSet: Set<T> = allowedSet

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NumberSetConstraint<*>) return false
    if (unit != other.unit) return false
    if (allowedSet.size != other.allowedSet.size) return false
    return other.allowedSet.all { otherElem ->
      allowedSet.any { it.toDouble() == otherElem.toDouble() }
    }
  }

  override fun hashCode(): Int {
    var result = allowedSet.hashCode()
    result = 31 * result + (unit?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String = "NumberSetConstraint(allowedSet=$allowedSet, unit=$unit)"
}
