/*
 * Wraps the OtaSoftwareUpdateRequestorImpl constructor as a Function3 object. Trait metadata, a
 * MatterTraitClient and the attributes pass through unchanged into the new implementation.
 */
package com.google.home.matter.standard

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

internal object OtaSoftwareUpdateRequestorImplFactory :
  Function3<
      Trait.TraitMetadata, MatterTraitClient, OtaSoftwareUpdateRequestorTrait.Attributes, OtaSoftwareUpdateRequestorImpl
    > {
  override fun invoke(
    metadata: Trait.TraitMetadata,
    client: MatterTraitClient,
    attributes: OtaSoftwareUpdateRequestorTrait.Attributes
  ): OtaSoftwareUpdateRequestorImpl =
    OtaSoftwareUpdateRequestorImpl(metadata, client, attributes)
}
