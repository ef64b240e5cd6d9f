package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/**
 * Struct descriptor built from the [SoftwareUpdate.Attribute] entries.
 */
class SoftwareUpdateAttributeStructDescriptor : StructDescriptor {
  /**
   * Field map keyed by each SoftwareUpdate.Attribute entry, built once per descriptor instance.
   */
  override val fields: Map<UInt, Field> = SoftwareUpdate.Attribute.entries.toDescriptorMap()
}
