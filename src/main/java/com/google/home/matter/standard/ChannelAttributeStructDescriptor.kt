/*
 * Exposes the Channel attributes as a struct descriptor, keyed by attribute id, with one field for
 * each Channel.Attribute entry.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap
import nb.AttributeId

class ChannelAttributeStructDescriptor internal constructor() : StructDescriptor {
  override val fields: Map<AttributeId, Field> = Channel.Attribute.entries.toDescriptorMap()
}
