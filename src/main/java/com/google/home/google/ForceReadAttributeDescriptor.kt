/*
 * Describes the ForceRead attributes as a StructDescriptor built from the Attribute enum.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/** [StructDescriptor] for [ForceRead.Attribute]. */
internal object ForceReadAttributeDescriptor : StructDescriptor {
  /**
   * Covers every Attribute entry and is computed once at object initialization.
   */
  override val fields: Map<UInt, Field> = ForceRead.Attribute.entries.toDescriptorMap()
}
