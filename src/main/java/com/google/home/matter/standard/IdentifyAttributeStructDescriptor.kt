/*
 * Exposes the Identify cluster's attribute entries as a field map keyed by x_2, built by
 * toDescriptorMap.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap
import nb.x_2

class IdentifyAttributeStructDescriptor : StructDescriptor {
  override val fields: Map<x_2, Field> = toDescriptorMap(Identify.Attribute.entries)
}
