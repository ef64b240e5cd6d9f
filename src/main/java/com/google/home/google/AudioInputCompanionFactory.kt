/*
 * Lets code create an AudioInputImpl by calling this object as a three-argument function, which
 * passes metadata, client and attributes unchanged to the constructor.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

private object AudioInputCompanionFactory :
  (Trait.TraitMetadata, MatterTraitClient, AudioInputTrait.Attributes) -> AudioInputImpl {
  override fun invoke(
    metadata: Trait.TraitMetadata,
    client: MatterTraitClient,
    attributes: AudioInputTrait.Attributes
  ): AudioInputImpl = AudioInputImpl(metadata, client, attributes)
}
