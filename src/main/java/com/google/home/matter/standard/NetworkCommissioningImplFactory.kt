/*
 * Supplies the TraitClientFactory that builds NetworkCommissioningImpl; being a private top-level
 * object, it can be used only within this file.
 */
package com.google.home.matter.standard

import cc.TraitClientFactory
import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

// Creates a NetworkCommissioningImpl from its trait metadata, client and attributes.
private object NetworkCommissioningImplFactory :
  TraitClientFactory<
    Trait.TraitMetadata,
    MatterTraitClient,
    NetworkCommissioningTrait.Attributes,
    NetworkCommissioningImpl,
  > {
  /**
   * Forwards all three inputs straight to the constructor and keeps no state, so each call yields
   * a new instance.
   */
  override fun invoke(
    metadata: Trait.TraitMetadata,
    client: MatterTraitClient,
    attributes: NetworkCommissioningTrait.Attributes,
  ): NetworkCommissioningImpl = NetworkCommissioningImpl(metadata, client, attributes)
}
