/*
 * Describes TestEventEvent's EventFields by turning every enum entry into a Field map keyed by
 * AttributeId.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap
import nb.AttributeId

public class EventFieldsStructDescriptor internal constructor() : StructDescriptor {
  override val fields: Map<AttributeId, Field> =
    UnitTesting.TestEventEvent.EventFields.entries.toDescriptorMap()
}
