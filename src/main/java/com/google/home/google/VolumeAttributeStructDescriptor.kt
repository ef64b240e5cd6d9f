package com.google.home.google

import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/** A [StructDescriptor] for the Attributes of the Volume trait. */
class VolumeAttributeStructDescriptor internal constructor() : StructDescriptor {
  /**
   * Fields are derived from every entry of Volume.Attribute, so adding an entry adds a descriptor
   * field.
   */
  override val fields = Volume.Attribute.entries.toDescriptorMap()
}
