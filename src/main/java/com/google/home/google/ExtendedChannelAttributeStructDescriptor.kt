/*
 * Describes ExtendedChannel attributes as a struct, with fields built from every Attribute entry
 * through toDescriptorMap.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

internal class ExtendedChannelAttributeStructDescriptor :
  StructDescriptor {
  override val fields: Map<UInt, Field> =
    ExtendedChannel.Attribute.entries
      .toDescriptorMap()
}
