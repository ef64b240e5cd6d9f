/*
 * Builds a Pm1ConcentrationMeasurementImpl from trait metadata, a Matter client and attribute
 * values.
 */
package com.google.home.matter.standard

import com.google.home.Trait.TraitMetadata
import com.google.home.matter.MatterTraitClient

internal object Pm1ConcentrationMeasurementFactory :
  (
    TraitMetadata,
    MatterTraitClient,
    Pm1ConcentrationMeasurementTrait.Attributes
  ) -> Pm1ConcentrationMeasurementImpl {
  /**
   * Because the object is itself a three-argument function type, it can be passed wherever such a
   * constructor-like function is expected.
   */
  override fun invoke(
    metadata: TraitMetadata,
    client: MatterTraitClient,
    attributes: Pm1ConcentrationMeasurementTrait.Attributes,
  ): Pm1ConcentrationMeasurementImpl =
    Pm1ConcentrationMeasurementImpl(metadata, client, attributes)
}
