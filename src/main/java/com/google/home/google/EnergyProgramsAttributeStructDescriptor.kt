package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap
import nb.AttributeId

internal class AttributeStructDescriptor : StructDescriptor {
  /**
   * Fields come from the trait's Attribute entries, so adding an attribute there extends this
   * descriptor too.
   */
  override val fields: Map<AttributeId, Field> = toDescriptorMap(EnergyPrograms.Attribute.entries)
}
