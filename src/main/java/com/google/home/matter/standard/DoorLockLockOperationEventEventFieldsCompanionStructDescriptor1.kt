/*
 * Describes the fields of a lock operation event by turning each of its EventFields entries into a
 * map keyed by AttributeId.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap
import nb.AttributeId

/** Descriptor of the fields of [DoorLock.LockOperationEvent]. */
public class DoorLockLockOperationEventEventFieldsCompanionStructDescriptor1 internal constructor() :
  StructDescriptor {
  override val fields: Map<AttributeId, Field> =
    DoorLock.LockOperationEvent.EventFields.entries.toDescriptorMap()
}
