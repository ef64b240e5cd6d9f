/*
 * A singleton function object that builds a NetworkControlImpl by passing metadata, client and
 * attributes to its constructor.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

@OptIn(ExperimentalNovaApi::class)
internal object NetworkControlImplFactory :
  (
    Trait.TraitMetadata,
    MatterTraitClient,
    NetworkControlTrait.Attributes,
  ) -> NetworkControlImpl by ::NetworkControlImpl
