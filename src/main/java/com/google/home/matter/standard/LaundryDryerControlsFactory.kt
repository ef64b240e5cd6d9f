/*
 * Singleton function object that turns trait metadata, a Matter client and an attribute snapshot
 * into a LaundryDryerControlsImpl; invoke forwards all three straight to its constructor.
 */
package com.google.home.matter.standard

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

internal object LaundryDryerControlsFactory :
  (
    Trait.TraitMetadata, MatterTraitClient, LaundryDryerControlsTrait.Attributes
  ) -> LaundryDryerControlsImpl {
  override fun invoke(
    metadata: Trait.TraitMetadata,
    client: MatterTraitClient,
    attributes: LaundryDryerControlsTrait.Attributes
  ): LaundryDryerControlsImpl = LaundryDryerControlsImpl(metadata, client, attributes)
}
