/*
 * Singleton function object that builds an RvcOperationalStateImpl from metadata, a client and
 * attributes, so the constructor can be passed around as a typed factory value.
 */
package com.google.home.matter.standard

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

internal object RvcOperationalStateFactory :
  (Trait.TraitMetadata, MatterTraitClient, RvcOperationalStateTrait.Attributes) -> RvcOperationalStateImpl {
  override operator fun invoke(
    traitMetadata: Trait.TraitMetadata,
    client: MatterTraitClient,
    traitAttributes: RvcOperationalStateTrait.Attributes,
  ): RvcOperationalStateImpl {
    return RvcOperationalStateImpl(traitMetadata, client, traitAttributes)
  }
}
