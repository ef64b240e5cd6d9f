package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

/** @suppress */
internal object SyntheticSwitchImplFactory : (
  Trait.TraitMetadata,
  MatterTraitClient,
  SyntheticSwitchTrait.Attributes
) -> SyntheticSwitchImpl by ::SyntheticSwitchImpl
