/*
 * Singleton function object that builds a KeypadInputImpl from trait metadata, a Matter client and
 * an attribute snapshot, passing all three unchanged.
 */
package com.google.home.matter.standard

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

internal object KeypadInputFactory :
  (Trait.TraitMetadata, MatterTraitClient, KeypadInputTrait.Attributes) -> KeypadInputImpl {
  override fun invoke(
    metadata: Trait.TraitMetadata,
    client: MatterTraitClient,
    attributes: KeypadInputTrait.Attributes
  ): KeypadInputImpl = KeypadInputImpl(metadata, client, attributes)
}
