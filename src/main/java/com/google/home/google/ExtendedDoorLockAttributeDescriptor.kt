/*
 * Builds the field map for the ExtendedDoorLock attributes once, when the object is first used.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap
import nb.x_2

internal object ExtendedDoorLockAttributeDescriptor : StructDescriptor {
  /**
   * Every Attribute enum entry goes to toDescriptorMap, so adding an entry adds it here.
   */
  override val fields: Map<x_2, Field> =
    toDescriptorMap(ExtendedDoorLock.Attribute.entries)
}
