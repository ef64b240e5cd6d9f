/*
 * Describes the extended operational state attributes as a struct descriptor.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

internal class ExtendedOperationalStateAttributeStructDescriptor : StructDescriptor {
  /**
   * Built at construction from every Attribute entry, keyed by UInt.
   */
  override val fields: Map<UInt, Field> =
    ExtendedOperationalState.Attribute.entries.toDescriptorMap()
}
