package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

/** Creates a [RemoteDuckingImpl] from trait metadata, a Matter client and the attributes. */
private object RemoteDuckingFactory :
  (Trait.TraitMetadata, MatterTraitClient, RemoteDuckingTrait.Attributes) -> RemoteDuckingImpl {
  /**
   * Only forwards its arguments to the constructor; being a function object lets it be passed
   * wherever this constructor signature is expected.
   */
  override fun invoke(
    metadata: Trait.TraitMetadata,
    client: MatterTraitClient,
    attributes: RemoteDuckingTrait.Attributes,
  ): RemoteDuckingImpl = RemoteDuckingImpl(metadata, client, attributes)
}
