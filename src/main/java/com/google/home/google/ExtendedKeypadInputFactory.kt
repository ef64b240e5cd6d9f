/*
 * Supplies a singleton, callable as a function, that turns trait metadata, a Matter client and
 * attribute values into an ExtendedKeypadInputImpl.
 */
package com.google.home.google

import com.google.home.Trait.TraitMetadata
import com.google.home.matter.MatterTraitClient

internal object ExtendedKeypadInputFactory :
  (
    TraitMetadata,
    MatterTraitClient,
    ExtendedKeypadInputTrait.Attributes,
  ) -> ExtendedKeypadInputImpl {
  override fun invoke(
    metadata: TraitMetadata,
    client: MatterTraitClient,
    attributes: ExtendedKeypadInputTrait.Attributes,
  ): ExtendedKeypadInputImpl {
    // Arguments pass through unchanged, and a new instance is returned on every call.
    return ExtendedKeypadInputImpl(metadata, client, attributes)
  }
}
