/*
 * A singleton function object that builds a TemperatureControlImpl from trait metadata, a Matter
 * trait client and attributes, passing all three through unchanged and in the same order.
 */
package com.google.home.matter.standard

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

internal object TemperatureControlFactory :
  (
    Trait.TraitMetadata,
    MatterTraitClient,
    TemperatureControlTrait.Attributes,
  ) -> TemperatureControlImpl {
  override fun invoke(
    traitMetadata: Trait.TraitMetadata,
    traitClient: MatterTraitClient,
    attributes: TemperatureControlTrait.Attributes,
  ) =
    TemperatureControlImpl(
      traitMetadata,
      traitClient,
      attributes,
    )
}
