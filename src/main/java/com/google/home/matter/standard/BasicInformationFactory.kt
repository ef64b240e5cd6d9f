/*
 * A singleton function object that builds a BasicInformationImpl from trait metadata, a
 * MatterTraitClient and the trait's attributes, passing all three straight to the constructor in
 * the same order.
 */
package com.google.home.matter.standard

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

internal object BasicInformationFactory :
  (Trait.TraitMetadata, MatterTraitClient, BasicInformationTrait.Attributes) -> BasicInformationImpl {
  override fun invoke(
    trait: Trait.TraitMetadata,
    client: MatterTraitClient,
    attributes: BasicInformationTrait.Attributes,
  ) =
    BasicInformationImpl(trait, client, attributes)
}
