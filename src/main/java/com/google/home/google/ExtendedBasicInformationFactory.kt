/*
 * Wraps the ExtendedBasicInformationImpl constructor as a (TraitMetadata, MatterTraitClient,
 * Attributes) function object, so it can be handed on wherever such a factory is expected; each
 * call builds a new instance.
 */
package com.google.home.google

import com.google.home.Trait.TraitMetadata
import com.google.home.google.ExtendedBasicInformationTrait.Attributes
import com.google.home.matter.MatterTraitClient

internal object ExtendedBasicInformationFactory :
  (TraitMetadata, MatterTraitClient, Attributes) -> ExtendedBasicInformationImpl {
  override operator fun invoke(
    metadata: TraitMetadata,
    client: MatterTraitClient,
    attributes: Attributes,
  ): ExtendedBasicInformationImpl = ExtendedBasicInformationImpl(metadata, client, attributes)
}
