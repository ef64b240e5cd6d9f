package com.google.home.google

import com.google.home.Trait.TraitMetadata
import com.google.home.matter.MatterTraitClient

/** Builds a [SmokeLevelConcentrationMeasurementImpl] from its metadata, client and attributes. */
internal object SmokeLevelConcentrationMeasurementConstructor :
  (
    TraitMetadata,
    MatterTraitClient,
    SmokeLevelConcentrationMeasurementTrait.Attributes,
  ) -> SmokeLevelConcentrationMeasurementImpl by ::SmokeLevelConcentrationMeasurementImpl
