package com.google.home.matter.standard

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

@Generated
internal val flowMeasurementFactory:
  (
    Trait.TraitMetadata,
    MatterTraitClient,
    FlowMeasurementTrait.Attributes,
  ) -> FlowMeasurementImpl = ::FlowMeasurementImpl
