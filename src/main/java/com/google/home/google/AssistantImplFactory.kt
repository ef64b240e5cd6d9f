package com.google.home.google

import com.google.home.Trait.TraitMetadata
import com.google.home.matter.MatterTraitClient

// Creates an AssistantImpl from the trait metadata, client and attributes.
internal object AssistantImplFactory :
  (TraitMetadata, MatterTraitClient, AssistantTrait.Attributes) -> AssistantImpl {
  /**
   * Lets a factory take this object as a plain function, passing each argument straight to the
   * AssistantImpl constructor.
   */
  override fun invoke(
    metadata: TraitMetadata,
    client: MatterTraitClient,
    attributes: AssistantTrait.Attributes,
  ): AssistantImpl = AssistantImpl(metadata, client, attributes)
}
