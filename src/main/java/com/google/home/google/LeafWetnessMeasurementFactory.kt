/*
 * A singleton function object that builds a LeafWetnessMeasurementImpl from trait metadata, a
 * Matter trait client and an attribute snapshot, passing all three straight to the constructor.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

internal object LeafWetnessMeasurementFactory :
  (Trait.TraitMetadata, MatterTraitClient, LeafWetnessMeasurementTrait.Attributes) ->
    LeafWetnessMeasurementImpl {
  override operator fun invoke(
    metadata: Trait.TraitMetadata,
    client: MatterTraitClient,
    attributes: LeafWetnessMeasurementTrait.Attributes,
  ): LeafWetnessMeasurementImpl = LeafWetnessMeasurementImpl(metadata, client, attributes)
}
