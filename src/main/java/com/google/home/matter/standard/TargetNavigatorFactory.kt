/*
 * A singleton function object that builds a TargetNavigatorImpl from trait metadata, a Matter
 * trait client and attributes, passing all three through unchanged and in the same order.
 */
package com.google.home.matter.standard

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

internal object TargetNavigatorFactory :
  (
    Trait.TraitMetadata,
    MatterTraitClient,
    TargetNavigatorTrait.Attributes,
  ) -> TargetNavigatorImpl {
  override fun invoke(
    traitMetadata: Trait.TraitMetadata,
    traitClient: MatterTraitClient,
    attributes: TargetNavigatorTrait.Attributes,
  ) =
    TargetNavigatorImpl(
      traitMetadata,
      traitClient,
      attributes,
    )
}
