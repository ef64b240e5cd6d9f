package com.google.home.matter.standard

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

@Generated
internal val fixedLabelFactory:
  (
    Trait.TraitMetadata,
    MatterTraitClient,
    FixedLabelTrait.Attributes,
  ) -> FixedLabelImpl = ::FixedLabelImpl
