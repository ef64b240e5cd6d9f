/*
 * Builds a FilterMonitoringImpl from trait metadata, a Matter client and an attributes snapshot,
 * as a stateless function object.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

/** Factory for creating [FilterMonitoringImpl] instances. */
internal object FilterMonitoringCompanionFactory :
  (Trait.TraitMetadata, MatterTraitClient, FilterMonitoringTrait.Attributes) -> FilterMonitoringImpl {
  override operator fun invoke(
    metadata: Trait.TraitMetadata,
    client: MatterTraitClient,
    attributes: FilterMonitoringTrait.Attributes,
  ): FilterMonitoringImpl {
    // Named arguments keep each value bound to its matching constructor parameter.
    return FilterMonitoringImpl(
      metadata = metadata,
      client = client,
      attributes = attributes,
    )
  }
}
