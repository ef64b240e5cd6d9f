package com.google.home.matter

import com.google.home.Trait
import com.google.home.TraitStateInvalidation

/** A type of trait supported on the Matter home platform. */
internal interface MatterTrait : Trait, TraitStateInvalidation
