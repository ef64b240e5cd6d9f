/*
 * A function object that builds a NitrogenDioxideConcentrationMeasurementImpl from trait metadata,
 * a Matter client and attributes. It lets the constructor be passed wherever this three-argument
 * function type is expected.
 */
package com.google.home.matter.standard

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

internal object NitrogenDioxideConcentrationMeasurementFactory :
  (
    Trait.TraitMetadata,
    MatterTraitClient,
    NitrogenDioxideConcentrationMeasurementTrait.Attributes,
  ) -> NitrogenDioxideConcentrationMeasurementImpl {
  override operator fun invoke(
    metadata: Trait.TraitMetadata,
    client: MatterTraitClient,
    attributes: NitrogenDioxideConcentrationMeasurementTrait.Attributes,
  ): NitrogenDioxideConcentrationMeasurementImpl =
    NitrogenDioxideConcentrationMeasurementImpl(metadata, client, attributes)
}
