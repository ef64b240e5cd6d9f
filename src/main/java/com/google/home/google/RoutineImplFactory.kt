/*
 * A singleton TraitClientFactory that builds a RoutineImpl from trait metadata, a Matter trait
 * client and a RoutineTrait.Attributes value, passing all three straight to its constructor.
 */
package com.google.home.google

import cc.TraitClientFactory
import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

internal object RoutineImplFactory :
  TraitClientFactory<
    Trait.TraitMetadata,
    MatterTraitClient,
    RoutineTrait.Attributes,
    RoutineImpl,
  > {
  override fun invoke(
    traitMetadata: Trait.TraitMetadata,
    traitClient: MatterTraitClient,
    attributes: RoutineTrait.Attributes,
  ): RoutineImpl {
    return RoutineImpl(traitMetadata, traitClient, attributes)
  }
}
