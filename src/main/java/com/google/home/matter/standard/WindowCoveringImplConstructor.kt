/*
 * Provides a singleton function object that builds a WindowCoveringImpl from trait metadata, a
 * Matter client and attributes, passing all three unchanged to the constructor.
 */
package com.google.home.matter.standard

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

internal object WindowCoveringImplConstructor :
  (Trait.TraitMetadata, MatterTraitClient, WindowCoveringTrait.Attributes) -> WindowCoveringImpl {
  override fun invoke(
    metadata: Trait.TraitMetadata,
    client: MatterTraitClient,
    attributes: WindowCoveringTrait.Attributes,
  ): WindowCoveringImpl {
    return WindowCoveringImpl(metadata, client, attributes)
  }
}
