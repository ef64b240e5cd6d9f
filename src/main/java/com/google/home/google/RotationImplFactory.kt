/*
 * A singleton TraitClientFactory that builds a RotationImpl from trait metadata, a Matter trait
 * client and a RotationTrait.Attributes value, passing all three straight to its constructor.
 */
package com.google.home.google

import cc.TraitClientFactory
import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

internal object RotationImplFactory :
  TraitClientFactory<
    Trait.TraitMetadata,
    MatterTraitClient,
    RotationTrait.Attributes,
    RotationImpl,
  > {
  override fun invoke(
    traitMetadata: Trait.TraitMetadata,
    traitClient: MatterTraitClient,
    attributes: RotationTrait.Attributes,
  ): RotationImpl {
    return RotationImpl(traitMetadata, traitClient, attributes)
  }
}
