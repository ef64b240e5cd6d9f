/*
 * Describes DeviceConnectivity attributes as a struct, mapping UInt ids to fields built from the
 * Attribute entries.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

class DeviceConnectivityAttributeStructDescriptor internal constructor() : StructDescriptor {
  override val fields: Map<UInt, Field> = toDescriptorMap(DeviceConnectivity.Attribute.entries)
}
