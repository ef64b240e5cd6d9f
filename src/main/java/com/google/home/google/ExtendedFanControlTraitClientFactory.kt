/*
 * Exposes the ExtendedFanControlImpl constructor as a function that takes trait metadata, a
 * MatterTraitClient and attributes.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

/** Factory for creating instances of [ExtendedFanControlImpl]. */
internal object ExtendedFanControlTraitClientFactory : (Trait.TraitMetadata, MatterTraitClient, ExtendedFanControlTrait.Attributes) -> ExtendedFanControlImpl {
  override fun invoke(p1: Trait.TraitMetadata, p2: MatterTraitClient, p3: ExtendedFanControlTrait.Attributes): ExtendedFanControlImpl {
    // Each call creates a new instance, with the arguments passed through in order.
    return ExtendedFanControlImpl(p1, p2, p3)
  }
}
