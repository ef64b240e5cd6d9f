/*
 * Creates FanControlImpl instances; as a singleton function object, it can be passed wherever a
 * function building the implementation is expected.
 */
package com.google.home.matter.standard

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

internal object FanControlImplFactory :
  (Trait.TraitMetadata, MatterTraitClient, FanControlTrait.Attributes) -> FanControlImpl {
  override operator fun invoke(
    metadata: Trait.TraitMetadata,
    client: MatterTraitClient,
    attributes: FanControlTrait.Attributes,
  ): FanControlImpl {
    // All three arguments pass through unchanged, in the same order.
    return FanControlImpl(metadata, client, attributes)
  }
}
