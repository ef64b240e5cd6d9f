/*
 * Exposes every Reboot.Attribute entry as a UInt-keyed Field map, built once per instance by
 * toDescriptorMap.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

// @formatter:off
class RebootAttributeCompanionStructDescriptor : StructDescriptor {
  override val fields: Map<UInt, Field> = toDescriptorMap(Reboot.Attribute.entries)
}
