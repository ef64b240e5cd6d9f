/*
 * Builds the field map for the doorbell-press attribute struct from every DoorbellPress.Attribute
 * entry, keyed by UInt.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

internal class DoorbellPressAttributeStructDescriptor : StructDescriptor {
  override val fields: Map<UInt, Field> = toDescriptorMap(DoorbellPress.Attribute.entries)
}
