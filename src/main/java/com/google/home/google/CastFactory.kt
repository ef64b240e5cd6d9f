/*
 * Builds a CastImpl from metadata, client and attributes; as a function-typed singleton it can be
 * passed wherever such a factory function is expected.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

internal object CastFactory :
  (Trait.TraitMetadata, MatterTraitClient, CastTrait.Attributes) -> CastImpl {
  public override operator fun invoke(
    metadata: Trait.TraitMetadata,
    client: MatterTraitClient,
    attributes: CastTrait.Attributes,
  ): CastImpl = CastImpl(metadata, client, attributes)
}
