/*
 * Builds a SmokeCoAlarmImpl from trait metadata, a MatterTraitClient and the attribute values,
 * exposed as a function value.
 */
package com.google.home.matter.standard

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

internal object SmokeCoAlarmImplFactory :
  (Trait.TraitMetadata, MatterTraitClient, SmokeCoAlarmTrait.Attributes) -> SmokeCoAlarmImpl {
  override fun invoke(
    metadata: Trait.TraitMetadata,
    client: MatterTraitClient,
    attributes: SmokeCoAlarmTrait.Attributes,
  ): SmokeCoAlarmImpl {
    // Creates a new instance on every call, passing the arguments straight through.
    return SmokeCoAlarmImpl(metadata, client, attributes)
  }
}
