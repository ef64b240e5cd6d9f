/*
 * Turns every PowerSource attribute entry into a field descriptor in a UInt-keyed map, built when
 * the descriptor is constructed.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

internal class PowerSourceAttributeStructDescriptor : StructDescriptor {
  override val fields: Map<UInt, Field> =
    PowerSource.Attribute.entries.toDescriptorMap()
}
