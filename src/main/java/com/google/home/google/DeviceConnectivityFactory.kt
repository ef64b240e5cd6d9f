/*
 * Function object that turns trait metadata, a Matter trait client and DeviceConnectivity
 * attributes into a DeviceConnectivityImpl by forwarding all three to its constructor.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

internal object DeviceConnectivityFactory :
  (Trait.TraitMetadata, MatterTraitClient, DeviceConnectivityTrait.Attributes) -> DeviceConnectivityImpl {
  override operator fun invoke(
    metadata: Trait.TraitMetadata,
    client: MatterTraitClient,
    attributes: DeviceConnectivityTrait.Attributes,
  ) = DeviceConnectivityImpl(metadata, client, attributes)
}
