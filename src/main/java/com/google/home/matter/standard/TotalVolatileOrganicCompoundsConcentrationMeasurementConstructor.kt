package com.google.home.matter.standard

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

/** Builds [TotalVolatileOrganicCompoundsConcentrationMeasurementImpl] from metadata, client and attributes. */
internal object TotalVolatileOrganicCompoundsConcentrationMeasurementConstructor :
  (
    Trait.TraitMetadata,
    MatterTraitClient,
    TotalVolatileOrganicCompoundsConcentrationMeasurementTrait.Attributes,
  ) -> TotalVolatileOrganicCompoundsConcentrationMeasurementImpl by
    ::TotalVolatileOrganicCompoundsConcentrationMeasurementImpl
