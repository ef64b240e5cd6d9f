/*
 * Builds a RebootImpl from trait metadata, a Matter client and attribute values; as a Function3
 * the object can be passed wherever a three-argument constructor function is expected.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

// @formatter:off
internal object RebootCompanionFactory :
  Function3<Trait.TraitMetadata, MatterTraitClient, RebootTrait.Attributes, RebootImpl> {
  override fun invoke(
    metadata: Trait.TraitMetadata,
    client: MatterTraitClient,
    attributes: RebootTrait.Attributes,
  ) = RebootImpl(metadata, client, attributes)
}
