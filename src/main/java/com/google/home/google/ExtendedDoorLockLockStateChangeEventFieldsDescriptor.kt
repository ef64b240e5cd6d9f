/*
 * Builds the field map for the LockStateChangeEvent fields once, when the object is first used.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap
import nb.x_2

internal object ExtendedDoorLockLockStateChangeEventFieldsDescriptor : StructDescriptor {
  /**
   * Every EventFields enum entry is included.
   */
  override val fields: Map<x_2, Field> =
    toDescriptorMap(ExtendedDoorLock.LockStateChangeEvent.EventFields.entries)
}
