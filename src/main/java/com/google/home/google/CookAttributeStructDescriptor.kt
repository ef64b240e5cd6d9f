/*
 * Describes Cook attributes as a struct, with a UInt-keyed field map built from Cook.Attribute
 * entries.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

class CookAttributeStructDescriptor internal constructor() : StructDescriptor {
  override val fields: Map<UInt, Field> = toDescriptorMap(Cook.Attribute.entries)
}
