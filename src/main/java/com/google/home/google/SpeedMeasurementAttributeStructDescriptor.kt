/*
 * Supplies the field map for the speed measurement attribute struct, built from every
 * SpeedMeasurement.Attribute entry by toDescriptorMap.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap
import nb.AttributeId

internal class SpeedMeasurementAttributeStructDescriptor : StructDescriptor {
  override val fields: Map<AttributeId, Field> = SpeedMeasurement.Attribute.entries.toDescriptorMap()
}
