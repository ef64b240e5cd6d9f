/*
 * Maps every Pairable.Attribute entry to its field descriptor, keyed by UInt, through
 * toDescriptorMap.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/** Describes the fields of [Pairable.Attribute]. */
internal class PairableAttributeDescriptor : StructDescriptor {
  /**
   * Computed once per instance.
   */
  override val fields: Map<UInt, Field> = Pairable.Attribute.entries.toDescriptorMap()
}
