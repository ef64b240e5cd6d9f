package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

/** The factory function for creating an instance of [VolumeImpl]. */
private object VolumeImplFactory :
  (Trait.TraitMetadata, MatterTraitClient, VolumeTrait.Attributes) -> VolumeImpl {
  /**
   * Builds a new VolumeImpl on each call from the given metadata, client and attributes, keeping
   * no state between calls.
   */
  override fun invoke(
    metadata: Trait.TraitMetadata,
    client: MatterTraitClient,
    attributes: VolumeTrait.Attributes,
  ): VolumeImpl = VolumeImpl(metadata, client, attributes)
}
