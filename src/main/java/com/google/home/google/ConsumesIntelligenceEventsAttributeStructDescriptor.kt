/*
 * Describes ConsumesIntelligenceEvents attributes as a struct, with a UInt-keyed field map built
 * from the Attribute enum's entries.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

class ConsumesIntelligenceEventsAttributeStructDescriptor internal constructor() : StructDescriptor {
  override val fields: Map<UInt, Field> =
    toDescriptorMap(ConsumesIntelligenceEvents.Attribute.entries)
}
