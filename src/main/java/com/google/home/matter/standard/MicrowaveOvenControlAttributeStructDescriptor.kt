/*
 * Builds the struct's field map, keyed by UInt, from every MicrowaveOvenControl.Attribute entry
 * via toDescriptorMap.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

internal class MicrowaveOvenControlAttributeStructDescriptor : StructDescriptor {
  override val fields: Map<UInt, Field> =
    MicrowaveOvenControl.Attribute.entries.toDescriptorMap()
}
