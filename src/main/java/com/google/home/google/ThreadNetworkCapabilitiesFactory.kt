package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

/**
 * Creates a [ThreadNetworkCapabilitiesImpl] from its trait metadata, client and
 * [ThreadNetworkCapabilitiesTrait.Attributes].
 */
internal val ThreadNetworkCapabilitiesFactory:
  (
    Trait.TraitMetadata,
    MatterTraitClient,
    ThreadNetworkCapabilitiesTrait.Attributes,
  ) -> ThreadNetworkCapabilitiesImpl =
  ::ThreadNetworkCapabilitiesImpl
