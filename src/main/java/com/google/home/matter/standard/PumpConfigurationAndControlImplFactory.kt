package com.google.home.matter.standard

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

/** Factory function for creating a [PumpConfigurationAndControlImpl]. */
private object PumpConfigurationAndControlImplFactory :
  (Trait.TraitMetadata, MatterTraitClient, PumpConfigurationAndControlTrait.Attributes) ->
    PumpConfigurationAndControlImpl by ::PumpConfigurationAndControlImpl
