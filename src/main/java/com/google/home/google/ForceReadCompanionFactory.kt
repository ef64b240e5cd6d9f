/*
 * Builds a ForceReadImpl from trait metadata, a Matter client and an attributes snapshot, as a
 * stateless function object.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

/** Factory for creating [ForceReadImpl] instances. */
internal object ForceReadCompanionFactory :
  (Trait.TraitMetadata, MatterTraitClient, ForceReadTrait.Attributes) -> ForceReadImpl {
  override operator fun invoke(
    metadata: Trait.TraitMetadata,
    client: MatterTraitClient,
    attributes: ForceReadTrait.Attributes,
  ): ForceReadImpl {
    // Named arguments keep each value bound to its matching constructor parameter.
    return ForceReadImpl(
      metadata = metadata,
      client = client,
      attributes = attributes,
    )
  }
}
