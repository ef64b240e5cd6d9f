/*
 * A function object that builds an OccupancySensingImpl from trait metadata, a Matter client and
 * attributes, passing all three to its constructor unchanged.
 */
package com.google.home.matter.standard

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

internal object OccupancySensingFactory :
  (Trait.TraitMetadata, MatterTraitClient, OccupancySensingTrait.Attributes) -> OccupancySensingImpl {
  override operator fun invoke(
    metadata: Trait.TraitMetadata,
    client: MatterTraitClient,
    attributes: OccupancySensingTrait.Attributes,
  ): OccupancySensingImpl = OccupancySensingImpl(metadata, client, attributes)
}
