/*
 * Function object that builds a SetupImpl, so construction can be passed around as a plain
 * three-argument function value.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

/** Creates [SetupImpl] instances. */
internal object SetupImplFactory :
  (Trait.TraitMetadata, MatterTraitClient, SetupTrait.Attributes) -> SetupImpl {
  /**
   * Arguments are passed through unchanged.
   */
  override fun invoke(
    metadata: Trait.TraitMetadata,
    client: MatterTraitClient,
    attributes: SetupTrait.Attributes,
  ): SetupImpl = SetupImpl(metadata, client, attributes)
}
