/*
 * Exposes the LeafWetnessMeasurement attribute entries as a struct descriptor's field map, keyed
 * by UInt through toDescriptorMap.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

internal class LeafWetnessAttributeFieldsDescriptor : StructDescriptor {
  override val fields: Map<UInt, Field> =
    LeafWetnessMeasurement.Attribute.entries.toDescriptorMap()
}
