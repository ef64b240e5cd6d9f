package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

/** Creates an [ExtendedOperationalStateImpl] from trait metadata, a client and the attributes. */
internal object ExtendedOperationalStateFactory :
  Function3<
    Trait.TraitMetadata,
    MatterTraitClient,
    ExtendedOperationalStateTrait.Attributes,
    ExtendedOperationalStateImpl,
  > by ::ExtendedOperationalStateImpl
