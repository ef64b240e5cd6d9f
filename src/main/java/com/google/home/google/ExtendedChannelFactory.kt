/*
 * Function object that builds an ExtendedChannelImpl from metadata, client and attributes, so
 * construction can be passed around as a three-argument function.
 */
package com.google.home.google

import com.google.home.Trait.TraitMetadata
import com.google.home.google.ExtendedChannelTrait.Attributes
import com.google.home.matter.MatterTraitClient

internal object ExtendedChannelFactory :
  (TraitMetadata, MatterTraitClient, Attributes) -> ExtendedChannelImpl {
  override operator fun invoke(
    metadata: TraitMetadata,
    client: MatterTraitClient,
    attributes: Attributes,
  ): ExtendedChannelImpl = ExtendedChannelImpl(metadata, client, attributes)
}
