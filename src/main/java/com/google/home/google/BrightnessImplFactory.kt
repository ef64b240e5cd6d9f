package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

/** A factory for creating [BrightnessImpl] instances. */
internal val brightnessImplFactory:
  (Trait.TraitMetadata, MatterTraitClient, BrightnessTrait.Attributes) -> BrightnessImpl =
  ::BrightnessImpl
