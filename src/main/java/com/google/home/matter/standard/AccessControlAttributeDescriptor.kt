/*
 * Maps every AccessControl Attribute entry into a UInt-keyed Field table through toDescriptorMap.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

private class AccessControlAttributeDescriptor() : StructDescriptor {
  override val fields: Map<UInt, Field> = toDescriptorMap(AccessControl.Attribute.entries)
}
