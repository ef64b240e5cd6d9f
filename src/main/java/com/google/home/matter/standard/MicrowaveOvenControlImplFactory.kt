/*
 * A singleton function object that creates a MicrowaveOvenControlImpl from trait metadata, a
 * Matter trait client and the trait's attributes, passing each argument through by name unchanged.
 */
package com.google.home.matter.standard

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

internal object MicrowaveOvenControlImplFactory :
  (
    Trait.TraitMetadata,
    MatterTraitClient,
    MicrowaveOvenControlTrait.Attributes,
  ) -> MicrowaveOvenControlImpl {
  override fun invoke(
    metadata: Trait.TraitMetadata,
    client: MatterTraitClient,
    attributes: MicrowaveOvenControlTrait.Attributes,
  ) = MicrowaveOvenControlImpl(metadata = metadata, client = client, attributes = attributes)
}
