package com.google.home.automation

import com.google.home.Field

/**
 * Represents a field of an event.
 *
 * @param name The name of the field.
 * @param isOptional Indicates whether the field is optional.
 * @param constraint The constraint on the field.
 * @param field The field. For example, a temperature field.
 */
public class EventFieldDetails(name: String, isOptional: Boolean, constraint: Constraint?, field: Field) :
  FieldDetails(name=name, isOptional=isOptional, constraint=constraint, field=field) {

  /**
   * Checks if this [EventFieldDetails] is equal to the given object.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is EventFieldDetails) return false

    // Field is left out of equality, so details differing only in field compare equal; hashCode
    // leaves it out too to stay consistent.
    if (name != other.name) return false
    if (isOptional != other.isOptional) return false
    if (constraint != other.constraint) return false

    return true
  }

  /** Computes the hash code for this [EventFieldDetails]. */
  override fun hashCode(): Int {
    var result = name.hashCode()
    result = 31 * result + isOptional.hashCode()
    // A null constraint contributes 0, matching equals where two null constraints are equal.
    result = 31 * result + (constraint?.hashCode() ?: 0)
    return result
  }
  /** Returns a string representation of this [EventFieldDetails]. */
  override fun toString(): String {
    return "EventFieldDetails(name=" + name + " , isOptional=" + isOptional + " , constraint=" + constraint + ", field=" + field + ")"
  }
}
