/*
 * Function object that builds a ParkingLocationImpl from metadata, a Matter client and attributes,
 * so it can be passed wherever a three-argument function type is expected.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

/** Creates a [ParkingLocationImpl] from its metadata, client and attributes. */
internal object ParkingLocationFactory :
  (Trait.TraitMetadata, MatterTraitClient, ParkingLocationTrait.Attributes) -> ParkingLocationImpl {
  /**
   * Passes all three arguments straight to the constructor.
   */
  override fun invoke(
    metadata: Trait.TraitMetadata,
    client: MatterTraitClient,
    attributes: ParkingLocationTrait.Attributes,
  ): ParkingLocationImpl = ParkingLocationImpl(metadata, client, attributes)
}
