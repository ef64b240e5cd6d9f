/*
 * Supplies a factory that builds AirQualityImpl from trait metadata, a trait client and attribute
 * values.
 */
package com.google.home.matter.standard

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

/**
 * Parameter order must match AirQualityImpl's constructor, because the factory object delegates to
 * a reference to it.
 */
internal typealias AirQualityImplAttributesFactory =
  (Trait.TraitMetadata, MatterTraitClient, AirQualityTrait.Attributes) -> AirQualityImpl

// Creates AirQualityImpl instances through its constructor.
internal object AirQualityCompanionFactory : AirQualityImplAttributesFactory by ::AirQualityImpl
