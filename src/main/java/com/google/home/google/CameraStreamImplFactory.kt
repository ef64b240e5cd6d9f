/*
 * Singleton that builds a CameraStreamImpl from trait metadata, a Matter client and attributes,
 * usable as a function value.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

internal object CameraStreamImplFactory :
    (Trait.TraitMetadata, MatterTraitClient, CameraStreamTrait.Attributes) -> CameraStreamImpl {
  override operator fun invoke(
      metadata: Trait.TraitMetadata,
      client: MatterTraitClient,
      attributes: CameraStreamTrait.Attributes,
  ): CameraStreamImpl {
    // Each call returns a new instance.
    return CameraStreamImpl(metadata, client, attributes)
  }
}
