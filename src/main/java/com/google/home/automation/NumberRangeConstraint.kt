/*
 * Value object for a stepped numeric range with an optional unit, compared by numeric value rather
 * than by boxed type.
 */
package com.google.home.automation

/** A numeric range constraint of form [lowerBound, upperBound] with a fixed [step]. */
public class NumberRangeConstraint<T : Number>(
  public val lowerBound: T,
  public val upperBound: T,
  public val step: T,
  public val unit: ConstraintUnit?,
) : Constraint {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NumberRangeConstraint<*>) return false

    return lowerBound.toDouble() == other.lowerBound.toDouble() &&
      upperBound.toDouble() == other.upperBound.toDouble() &&
      step.toDouble() == other.step.toDouble() &&
      unit == other.unit
  }

  override fun hashCode(): Int {
    var result = lowerBound.hashCode()
    result = 31 * result + upperBound.hashCode()
    result = 31 * result + step.hashCode()
    result = 31 * result + (unit?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String {
    return "NumberRangeConstraint(lowerBound=$lowerBound, upperBound=$upperBound, step=$step, unit=$unit)"
  }
}
