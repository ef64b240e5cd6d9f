package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

/** Creates an [ExtendedModeSelectImpl] from trait metadata, a client and the attributes. */
internal object ExtendedModeSelectFactory : Function3<
  Trait.TraitMetadata,
  MatterTraitClient,
  ExtendedModeSelectTrait.Attributes,
  ExtendedModeSelectImpl,
> by ::ExtendedModeSelectImpl
