/*
 * Exposes the DoorbellPressImpl constructor as a function value taking metadata, client and
 * attributes.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

internal val DoorbellPressCompanionFactory:
  (Trait.TraitMetadata, MatterTraitClient, DoorbellPressTrait.Attributes) -> DoorbellPressImpl =
  ::DoorbellPressImpl
