package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap
import nb.AttributeId

/**
 * Describes this trait's attribute struct, keyed by attribute id and built from every
 * NetworkCommissioning attribute entry.
 */
class AttributeStructDescriptor internal constructor() : StructDescriptor {
  override val fields: Map<AttributeId, Field> =
    NetworkCommissioning.Attribute.entries.toDescriptorMap()
}
