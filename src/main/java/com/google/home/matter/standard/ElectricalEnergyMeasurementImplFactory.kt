/*
 * Builds an ElectricalEnergyMeasurementImpl from trait metadata, a MatterTraitClient and the
 * trait's Attributes, through a stateless singleton that implements TraitClientFactory and is
 * called like a function.
 */
package com.google.home.matter.standard

import cc.TraitClientFactory
import com.google.home.Trait.TraitMetadata
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.standard.ElectricalEnergyMeasurementTrait.Attributes

internal object ElectricalEnergyMeasurementImplFactory :
  TraitClientFactory<
    TraitMetadata,
    MatterTraitClient,
    ElectricalEnergyMeasurementTrait.Attributes,
    ElectricalEnergyMeasurementImpl,
  > {

  override operator fun invoke(
    metadata: TraitMetadata,
    client: MatterTraitClient,
    attributes: Attributes,
  ): ElectricalEnergyMeasurementImpl {
    // All three arguments go to the constructor unchanged and in the same order, and every call
    // returns a new instance.
    return ElectricalEnergyMeasurementImpl(metadata, client, attributes)
  }
}
