/*
 * Builds a UInt-keyed field map from every SoilMoistureMeasurement.Attribute entry, computed once
 * when each descriptor instance is created.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/**
 * Struct descriptor built from the [SoilMoistureMeasurement.Attribute] entries.
 */
class SoilMoistureMeasurementAttributeStructDescriptor : StructDescriptor {
  override val fields: Map<UInt, Field> = SoilMoistureMeasurement.Attribute.entries.toDescriptorMap()
}
