/*
 * Maps every ParkingLocation.Attribute entry to its field descriptor, keyed by UInt, through
 * toDescriptorMap.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/** Describes the fields of [ParkingLocation.Attribute]. */
internal class ParkingLocationAttributeDescriptor : StructDescriptor {
  /**
   * Computed once per instance.
   */
  override val fields: Map<UInt, Field> = ParkingLocation.Attribute.entries.toDescriptorMap()
}
