/*
 * Describes the fields of DoorLock.Attribute as a map keyed by AttributeId.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap
import nb.AttributeId

/** Descriptor of the fields of [DoorLock.Attribute]. */
public class DoorLockAttributeCompanionStructDescriptor1 internal constructor() : StructDescriptor {
  /**
   * The map is built once per instance, at construction, from every DoorLock.Attribute entry.
   */
  override val fields: Map<AttributeId, Field> = DoorLock.Attribute.entries.toDescriptorMap()
}
