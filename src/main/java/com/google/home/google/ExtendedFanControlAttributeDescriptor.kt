package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

internal object ExtendedFanControlAttributeDescriptor : StructDescriptor {
  /**
   * The field map is built from every Attribute entry, so a new entry in that enum becomes a field
   * here.
   */
  override val fields: Map<UInt, Field> =
    toDescriptorMap(ExtendedFanControl.Attribute.entries)
}
