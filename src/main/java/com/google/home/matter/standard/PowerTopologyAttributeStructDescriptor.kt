/*
 * Maps each PowerTopology attribute entry to its field descriptor, keyed by attribute id, so these
 * attributes can be described as a struct.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap
import nb.AttributeId

/** Struct descriptor built from the [PowerTopology.Attribute] entries. */
internal class PowerTopologyAttributeStructDescriptor : StructDescriptor {

  override val fields: Map<AttributeId, Field> = PowerTopology.Attribute.entries.toDescriptorMap()
}
