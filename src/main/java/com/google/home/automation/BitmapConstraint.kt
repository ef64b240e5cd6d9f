package com.google.home.automation

import com.google.home.annotation.HomeExperimentalApi

/**
 * Constraint that controls the values of a bitmap field.
 *
 * @property combinedBits The set of bit fields that combine into this field.
 * @constructor Creates a `bitmap` constraint.
 */
@HomeExperimentalApi
public class BitmapConstraint(public val combinedBits: List<CombinedBitsDescriptor>) : Constraint {

  /**
   * List equality is order-sensitive, so the same descriptors in a different order make a
   * different constraint.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is BitmapConstraint) return false

    if (combinedBits != other.combinedBits) return false

    return true
  }

  /**
   * Delegating to the list hash stays consistent with `equals`, which compares only
   * `combinedBits`.
   */
  override fun hashCode(): Int = combinedBits.hashCode()

  override fun toString(): String = "BitmapConstraint(combinedBits=$combinedBits)"
}
