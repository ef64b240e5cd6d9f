/*
 * Exposes the NetworkCommissioning attribute entries as a struct descriptor whose fields map,
 * keyed by UInt, is built by toDescriptorMap.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

class NetworkCommissioningAttributeStructDescriptor internal constructor() : StructDescriptor {
  override val fields: Map<UInt, Field> =
    NetworkCommissioning.Attribute.entries.toDescriptorMap()
}
