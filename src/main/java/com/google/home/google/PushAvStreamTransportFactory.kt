/*
 * A singleton function object that builds a PushAvStreamTransportImpl from trait metadata, a
 * Matter client and attributes, passing all three unchanged to the constructor.
 */
package com.google.home.google

import com.google.home.Trait.TraitMetadata
import com.google.home.google.PushAvStreamTransportTrait.Attributes
import com.google.home.matter.MatterTraitClient

internal object PushAvStreamTransportFactory : (TraitMetadata, MatterTraitClient, Attributes) -> PushAvStreamTransportImpl {
  override operator fun invoke(
    metadata: TraitMetadata,
    client: MatterTraitClient,
    attributes: Attributes,
  ): PushAvStreamTransportImpl =
    PushAvStreamTransportImpl(
      metadata,
      client,
      attributes,
    )
}
