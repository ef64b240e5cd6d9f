package com.google.home.matter.standard

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

/** Builds [UnitLocalizationImpl] from metadata, client and attributes. */
internal object UnitLocalizationConstructor :
  (
    Trait.TraitMetadata,
    MatterTraitClient,
    UnitLocalizationTrait.Attributes,
  ) -> UnitLocalizationImpl by ::UnitLocalizationImpl
