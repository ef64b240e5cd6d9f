/*
 * Builds a DeviceLocationImpl through a singleton function object that passes trait metadata, a
 * MatterTraitClient and attributes straight to the constructor.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

internal object DeviceLocationImplFactory :
  (
    Trait.TraitMetadata,
    MatterTraitClient,
    DeviceLocationTrait.Attributes,
  ) -> DeviceLocationImpl {
  override fun invoke(
    metadata: Trait.TraitMetadata,
    client: MatterTraitClient,
    attributes: DeviceLocationTrait.Attributes,
  ): DeviceLocationImpl = DeviceLocationImpl(metadata, client, attributes)
}
