/*
 * Builds a Pm25ConcentrationMeasurementImpl from trait metadata, a Matter client and attribute
 * values.
 */
package com.google.home.matter.standard

import com.google.home.Trait.TraitMetadata
import com.google.home.matter.MatterTraitClient

internal object Pm25ConcentrationMeasurementFactory :
  (
    TraitMetadata,
    MatterTraitClient,
    Pm25ConcentrationMeasurementTrait.Attributes
  ) -> Pm25ConcentrationMeasurementImpl {
  /**
   * Because the object is itself a three-argument function type, it can be passed wherever such a
   * constructor-like function is expected.
   */
  override fun invoke(
    metadata: TraitMetadata,
    client: MatterTraitClient,
    attributes: Pm25ConcentrationMeasurementTrait.Attributes,
  ): Pm25ConcentrationMeasurementImpl =
    Pm25ConcentrationMeasurementImpl(metadata, client, attributes)
}
