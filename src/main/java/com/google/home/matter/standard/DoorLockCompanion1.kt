/*
 * Acts as a singleton trait client factory. Its invoke call passes the metadata, client and
 * attributes to a new DoorLockImpl unchanged and in the same order.
 */
package com.google.home.matter.standard

import cc.TraitClientFactory
import com.google.home.Trait
import com.google.home.matter.MatterTraitClient

/** Creates a [DoorLockImpl] from its metadata, client and attributes. */
internal object DoorLockCompanion1 :
    TraitClientFactory<Trait.TraitMetadata, MatterTraitClient, DoorLockTrait.Attributes, DoorLockImpl> {
  override fun invoke(
    metadata: Trait.TraitMetadata,
    traitClient: MatterTraitClient,
    attributes: DoorLockTrait.Attributes,
  ): DoorLockImpl = DoorLockImpl(metadata, traitClient, attributes)
}
