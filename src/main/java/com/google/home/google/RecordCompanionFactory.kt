/*
 * Creates a RecordImpl from trait metadata, a Matter client and attribute values; implementing
 * Function3 lets the object itself be called like a three-argument factory function.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

// @formatter:off
internal object RecordCompanionFactory :
  Function3<Trait.TraitMetadata, MatterTraitClient, RecordTrait.Attributes, RecordImpl> {
  override fun invoke(
    metadata: Trait.TraitMetadata,
    client: MatterTraitClient,
    attributes: RecordTrait.Attributes,
  ) = RecordImpl(metadata, client, attributes)
}
