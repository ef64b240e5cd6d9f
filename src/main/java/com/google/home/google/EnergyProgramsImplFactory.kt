/*
 * Supplies the TraitClientFactory that builds EnergyProgramsImpl clients from trait metadata, a
 * Matter client and attributes.
 */
package com.google.home.google

import cc.TraitClientFactory
import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

/**
 * A stateless singleton, so every invoke call creates a separate impl.
 */
internal object EnergyProgramsImplFactory :
  TraitClientFactory<
    Trait.TraitMetadata,
    MatterTraitClient,
    EnergyProgramsTrait.Attributes,
    EnergyProgramsImpl,
  > {
  /**
   * Passes its arguments unchanged and in order to the EnergyProgramsImpl constructor.
   */
  override fun invoke(
    metadata: Trait.TraitMetadata,
    client: MatterTraitClient,
    attributes: EnergyProgramsTrait.Attributes,
  ) = EnergyProgramsImpl(metadata, client, attributes)
}
