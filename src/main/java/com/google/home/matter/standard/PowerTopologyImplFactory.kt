/*
 * Provides PowerTopologyImpl construction as a function value taking metadata, client and
 * attributes, passing all three straight to the constructor.
 */
package com.google.home.matter.standard

import com.google.home.Trait.TraitMetadata
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.standard.PowerTopologyTrait.Attributes

internal object PowerTopologyImplFactory :
  (TraitMetadata, MatterTraitClient, Attributes) -> PowerTopologyImpl {
  override operator fun invoke(
    metadata: TraitMetadata,
    client: MatterTraitClient,
    attributes: Attributes,
  ) = PowerTopologyImpl(metadata, client, attributes)
}
