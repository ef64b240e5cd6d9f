/*
 * A singleton function object that builds a PresetMessageImpl, passing trait metadata, Matter
 * client and attributes straight to its constructor.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

internal object PresetMessageImplFactory :
  (Trait.TraitMetadata, MatterTraitClient, PresetMessageTrait.Attributes) -> PresetMessageImpl {
  override operator fun invoke(
    trait: Trait.TraitMetadata,
    matterClient: MatterTraitClient,
    attributes: PresetMessageTrait.Attributes,
  ): PresetMessageImpl =
    PresetMessageImpl(trait, matterClient, attributes)
}
