/*
 * Singleton that builds a BuildingManagementImpl from trait metadata, a Matter client and
 * attributes, and can be passed wherever a function of those three arguments is expected.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

internal object BuildingManagementImplFactory :
    (Trait.TraitMetadata, MatterTraitClient, BuildingManagementTrait.Attributes) -> BuildingManagementImpl {
  override operator fun invoke(
      metadata: Trait.TraitMetadata,
      client: MatterTraitClient,
      attributes: BuildingManagementTrait.Attributes,
  ): BuildingManagementImpl {
    // Each call constructs a new instance; nothing is cached.
    return BuildingManagementImpl(metadata, client, attributes)
  }
}
