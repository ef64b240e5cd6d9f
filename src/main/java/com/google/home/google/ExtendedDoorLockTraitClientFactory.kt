/*
 * Exposes the ExtendedDoorLockImpl constructor as a function that takes trait metadata, a
 * MatterTraitClient and attributes.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

/** Factory for creating instances of [ExtendedDoorLockImpl]. */
internal object ExtendedDoorLockTraitClientFactory : (Trait.TraitMetadata, MatterTraitClient, ExtendedDoorLockTrait.Attributes) -> ExtendedDoorLockImpl {
  override fun invoke(p1: Trait.TraitMetadata, p2: MatterTraitClient, p3: ExtendedDoorLockTrait.Attributes): ExtendedDoorLockImpl {
    // Each call creates a new instance, and nothing is cached.
    return ExtendedDoorLockImpl(p1, p2, p3)
  }
}
