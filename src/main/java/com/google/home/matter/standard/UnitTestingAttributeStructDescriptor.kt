package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap
import nb.AttributeId

/**
 * Field descriptors for the UnitTesting attributes, keyed by attribute id and built once per
 * instance from the enum entries.
 */
public class AttributeStructDescriptor internal constructor() : StructDescriptor {
  override val fields: Map<AttributeId, Field> =
    UnitTesting.Attribute.entries.toDescriptorMap()
}
