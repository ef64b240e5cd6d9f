/*
 * Acts as the factory function that builds an IlluminanceMeasurementImpl from trait metadata, a
 * Matter client and an attribute set, passing all three through unchanged.
 */
package com.google.home.matter.standard

import cc.TraitClientFactory
import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

internal object IlluminanceMeasurementImplFactory :
  TraitClientFactory<
    Trait.TraitMetadata,
    MatterTraitClient,
    IlluminanceMeasurementTrait.Attributes,
    IlluminanceMeasurementImpl,
  > {
  override fun invoke(
    metadata: Trait.TraitMetadata,
    client: MatterTraitClient,
    attributes: IlluminanceMeasurementTrait.Attributes,
  ): IlluminanceMeasurementImpl {
    return IlluminanceMeasurementImpl(metadata, client, attributes)
  }
}
