/*
 * Builds the UInt-keyed field map for the OtaSoftwareUpdateRequestor attributes by running
 * toDescriptorMap over every Attribute entry.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

internal class OtaSoftwareUpdateRequestorAttributeDescriptor : StructDescriptor {
  override val fields: Map<UInt, Field> = OtaSoftwareUpdateRequestor.Attribute.entries.toDescriptorMap()
}
