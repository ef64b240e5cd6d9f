/*
 * Function object that builds a PairableImpl from metadata, a Matter client and attributes, so it
 * can be passed wherever a three-argument function type is expected.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

/** Creates a [PairableImpl] from its metadata, client and attributes. */
internal object PairableFactory :
  (Trait.TraitMetadata, MatterTraitClient, PairableTrait.Attributes) -> PairableImpl {
  override fun invoke(
    metadata: Trait.TraitMetadata,
    client: MatterTraitClient,
    attributes: PairableTrait.Attributes,
  ): PairableImpl = PairableImpl(metadata, client, attributes)
}
