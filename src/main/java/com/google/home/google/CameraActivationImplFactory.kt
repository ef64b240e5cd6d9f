/*
 * Singleton that builds a CameraActivationImpl from trait metadata, a Matter client and
 * attributes, usable as a plain three-argument function value.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

internal object CameraActivationImplFactory :
    (Trait.TraitMetadata, MatterTraitClient, CameraActivationTrait.Attributes) -> CameraActivationImpl {
  override operator fun invoke(
      metadata: Trait.TraitMetadata,
      client: MatterTraitClient,
      attributes: CameraActivationTrait.Attributes,
  ): CameraActivationImpl {
    // Each call constructs a new instance; nothing is cached.
    return CameraActivationImpl(metadata, client, attributes)
  }
}
