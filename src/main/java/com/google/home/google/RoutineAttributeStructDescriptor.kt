/*
 * Builds a field map for Routine attributes once, at construction, holding one field for each
 * Routine.Attribute entry.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap
import nb.AttributeId

public class RoutineAttributeStructDescriptor internal constructor() : StructDescriptor {

  override val fields: Map<AttributeId, Field<*>>

  init {
    val attributes = Routine.Attribute.entries
    fields = attributes.toDescriptorMap<Routine.Attribute>()
  }
}
