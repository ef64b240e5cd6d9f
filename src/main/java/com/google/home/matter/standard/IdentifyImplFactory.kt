/*
 * A singleton typed as a three-argument function, so callers invoke it like a function; each call
 * builds a new IdentifyImpl from the given metadata, client and attributes.
 */
package com.google.home.matter.standard

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

internal object IdentifyImplFactory :
    (Trait.TraitMetadata, MatterTraitClient, IdentifyTrait.Attributes) -> IdentifyImpl {
  override operator fun invoke(
        metadata: Trait.TraitMetadata,
        client: MatterTraitClient,
        attributes: IdentifyTrait.Attributes,
    ): IdentifyImpl = IdentifyImpl(metadata, client, attributes)
}
