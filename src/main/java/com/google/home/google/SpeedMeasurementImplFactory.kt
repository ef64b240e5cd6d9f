/*
 * Exposes the SpeedMeasurementImpl constructor as a function value taking metadata, client and
 * attributes.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

internal val SpeedMeasurementImplFactory:
  (Trait.TraitMetadata, MatterTraitClient, SpeedMeasurementTrait.Attributes) -> SpeedMeasurementImpl =
  ::SpeedMeasurementImpl
