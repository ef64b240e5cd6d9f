package com.google.home

/**
 * This interface allows applications to declare which trait's persisting behavior is to be
 * invalidated.
 */
public interface TraitStateInvalidation {
  /**
   * Forcibly re-reads all the persisted clusters for this trait. This would then update the
   * respective value in the trait.
   */
  public suspend fun forceRead()
}
