/*
 * Exposes every Dispense.Attribute entry as a descriptor field map for struct-based lookup.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap
import nb.x_2

/**
 * The [StructDescriptor] for the [Dispense.Attribute] entries
 */
internal class DispenseAttributeStructDescriptor : StructDescriptor {
  /**
   * Built once per instance, when the descriptor is constructed.
   */
  override val fields: Map<x_2, Field> = Dispense.Attribute.entries.toDescriptorMap()
}
