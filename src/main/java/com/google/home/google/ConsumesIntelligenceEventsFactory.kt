/*
 * Function object that builds a ConsumesIntelligenceEventsImpl from trait metadata, a Matter trait
 * client and attribute values; invoking it just forwards all three to the constructor.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

internal object ConsumesIntelligenceEventsFactory :
  (
    Trait.TraitMetadata,
    MatterTraitClient,
    ConsumesIntelligenceEventsTrait.Attributes,
  ) -> ConsumesIntelligenceEventsImpl {
  override operator fun invoke(
    metadata: Trait.TraitMetadata,
    client: MatterTraitClient,
    attributes: ConsumesIntelligenceEventsTrait.Attributes,
  ) = ConsumesIntelligenceEventsImpl(metadata, client, attributes)
}
