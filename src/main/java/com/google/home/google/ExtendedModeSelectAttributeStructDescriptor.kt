/*
 * Describes the extended mode select attributes as a struct descriptor.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

internal class ExtendedModeSelectAttributeStructDescriptor : StructDescriptor {
  /**
   * Built at construction from every Attribute entry.
   */
  override val fields: Map<UInt, Field> =
    ExtendedModeSelect.Attribute.entries.toDescriptorMap()
}
