/*
 * Builds a PowerSourceImpl from trait metadata, a Matter client and PowerSource attribute values.
 */
package com.google.home.matter.standard

import com.google.home.Trait.TraitMetadata
import com.google.home.matter.MatterTraitClient

internal object PowerSourceFactory :
  (
    TraitMetadata,
    MatterTraitClient,
    PowerSourceTrait.Attributes
  ) -> PowerSourceImpl {
  /**
   * The arguments are passed through unchanged.
   */
  override fun invoke(
    metadata: TraitMetadata,
    client: MatterTraitClient,
    attributes: PowerSourceTrait.Attributes,
  ): PowerSourceImpl = PowerSourceImpl(metadata, client, attributes)
}
