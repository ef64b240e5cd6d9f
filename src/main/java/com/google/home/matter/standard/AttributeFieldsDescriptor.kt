package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/**
 * The descriptor of fields for the [Actions.Attribute] entries.
 */
class AttributeFieldsDescriptor internal constructor() : StructDescriptor {
  /**
   * Maps each attribute entry by its tag, so this descriptor lists every declared attribute.
   */
  override val fields: Map<UInt, Field> =
    Actions.Attribute.entries.toDescriptorMap()
}
