package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/** Describes the attributes of the [Setup] trait. */
internal class SetupAttributeFieldsDescriptor : StructDescriptor {
  /**
   * Keys come from every Setup.Attribute entry, each mapped to its field.
   */
  override val fields: Map<UInt, Field> = Setup.Attribute.entries.toDescriptorMap()
}
