package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/**
 * Builds the field map once per instance from every DeviceLocation.Attribute entry.
 */
internal class DeviceLocationAttributeStructDescriptor : StructDescriptor {
  override val fields: Map<UInt, Field> =
    DeviceLocation.Attribute.entries.toDescriptorMap()
}
