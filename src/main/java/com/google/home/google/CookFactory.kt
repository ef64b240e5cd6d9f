/*
 * Function object that builds a CookImpl from trait metadata, a Matter trait client and Cook
 * attribute values.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

internal object CookFactory :
  (Trait.TraitMetadata, MatterTraitClient, CookTrait.Attributes) -> CookImpl {
  override operator fun invoke(
    metadata: Trait.TraitMetadata,
    client: MatterTraitClient,
    attributes: CookTrait.Attributes,
  ) = CookImpl(metadata, client, attributes)
}
