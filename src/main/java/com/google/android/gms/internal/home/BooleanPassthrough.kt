package com.google.android.gms.internal.home

/**
 * Predicate that accepts a Boolean value exactly when it is true.
 */
internal class BooleanPassthrough {
  /**
   * Returns the given value unchanged.
   */
  suspend operator fun invoke(value: Boolean): Boolean = value
}
