package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

@Generated
internal class FlowMeasurementAttributeStructDescriptor : StructDescriptor {
  @Generated
  override val fields: Map<UInt, Field> =
    FlowMeasurement.Attribute.entries.toDescriptorMap()
}
