/*
 * Builds a field map for Rotation attributes once, at construction, holding one field for each
 * Rotation.Attribute entry.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap
import nb.AttributeId

public class RotationAttributeStructDescriptor internal constructor() : StructDescriptor {

  override val fields: Map<AttributeId, Field<*>>

  init {
    val attributes = Rotation.Attribute.entries
    // The override val has no initializer, so it must be assigned here in init.
    fields = attributes.toDescriptorMap<Rotation.Attribute>()
  }
}
