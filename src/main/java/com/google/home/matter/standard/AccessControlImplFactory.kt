/*
 * Creates an AccessControlImpl from trait metadata, a MatterTraitClient and the current
 * Attributes, exposed as a function object callers invoke like a constructor.
 */
package com.google.home.matter.standard

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

/** A factory for creating instances of [AccessControlImpl]. */
private object AccessControlImplFactory :
  (Trait.TraitMetadata, MatterTraitClient, AccessControlTrait.Attributes) -> AccessControlImpl {
  /**
   * Each call builds a new instance; nothing is cached.
   */
  override operator fun invoke(
    metadata: Trait.TraitMetadata,
    client: MatterTraitClient,
    attributes: AccessControlTrait.Attributes,
  ) = AccessControlImpl(metadata, client, attributes)
}
