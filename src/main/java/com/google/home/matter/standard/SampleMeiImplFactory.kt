/*
 * A singleton builder function that turns trait metadata, a Matter client and SampleMeiTrait
 * attributes into a SampleMeiImpl, forwarding each argument unchanged.
 */
package com.google.home.matter.standard

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

internal object SampleMeiImplFactory :
  (Trait.TraitMetadata, MatterTraitClient, SampleMeiTrait.Attributes) -> SampleMeiImpl {
  override fun invoke(
    metadata: Trait.TraitMetadata,
    client: MatterTraitClient,
    attributes: SampleMeiTrait.Attributes,
  ) = SampleMeiImpl(metadata, client, attributes)
}
