/*
 * A singleton function object that builds an RvcRunModeImpl, passing metadata, client and
 * attributes to its constructor unchanged and in the same order.
 */
package com.google.home.matter.standard

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

internal object RvcRunModeImplFactory :
  (
    Trait.TraitMetadata,
    MatterTraitClient,
    RvcRunModeTrait.Attributes,
  ) -> RvcRunModeImpl {
  override fun invoke(
    metadata: Trait.TraitMetadata,
    client: MatterTraitClient,
    attributes: RvcRunModeTrait.Attributes,
  ) = RvcRunModeImpl(metadata, client, attributes)
}
