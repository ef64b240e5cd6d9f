/*
 * Exposes UserLabel's attribute entries, rather than command fields, as the UInt-keyed field map a
 * StructDescriptor provides.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

class UserLabelAttributeStructDescriptor : StructDescriptor {
  override val fields: Map<UInt, Field> =
    toDescriptorMap(UserLabel.Attribute.entries)
}
