/*
 * Builds the field map for the ExtendedFanControl attributes once, when the object is first used.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap
import nb.x_2

internal object ExtendedFanControlAttributeDescriptor : StructDescriptor {
  /**
   * Every Attribute enum entry is included.
   */
  override val fields: Map<x_2, Field> =
    toDescriptorMap(ExtendedFanControl.Attribute.entries)
}
