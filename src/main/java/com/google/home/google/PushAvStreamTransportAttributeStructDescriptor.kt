/*
 * Exposes the PushAvStreamTransport attribute entries as a field map keyed by unsigned id.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

class PushAvStreamTransportAttributeStructDescriptor : StructDescriptor {
  override val fields: Map<UInt, Field> = PushAvStreamTransport.Attribute.entries.toDescriptorMap()
}
