package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

internal class SpeedMeasurementAttributeStructDescriptor : StructDescriptor {
  /**
   * Maps each attribute id to its field, built from every entry of the attribute enum.
   */
  override val fields: Map<UInt, Field> = SpeedMeasurement.Attribute.entries.toDescriptorMap()
}
