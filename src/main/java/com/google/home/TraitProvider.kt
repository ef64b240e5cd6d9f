package com.google.home

import androidx.annotation.NonNull
import androidx.annotation.Nullable

/**
 * Represents an object that can return traits.
 */
public interface TraitProvider {
  /** Returns the trait for [traitFactory], or null if it is not present. */
  @Nullable public fun <T : Trait> trait(@NonNull traitFactory: TraitFactory<T>): T?

  /** Returns a [Set] of [Trait]s for the given instance. */
  public fun traits(): Set<Trait> {
    // By default this is empty even when trait() can return traits, so implementers must override
    // both.
    return setOf()
  }
}
