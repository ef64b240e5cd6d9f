package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

@Generated
internal class FixedLabelAttributeStructDescriptor : StructDescriptor {
  @Generated
  override val fields: Map<UInt, Field> =
    FixedLabel.Attribute.entries.toDescriptorMap()
}
