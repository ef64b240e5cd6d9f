/*
 * Describes the Energy Programs trait attributes as a struct descriptor.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

internal class EnergyProgramsAttributeStructDescriptor : StructDescriptor {
  /**
   * Keyed by UInt, unlike the AttributeId-keyed command descriptors.
   */
  override val fields: Map<UInt, Field> = toDescriptorMap(EnergyPrograms.Attribute.entries)
}
