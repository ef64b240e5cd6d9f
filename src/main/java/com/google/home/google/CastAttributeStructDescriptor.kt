/*
 * Describes the Cast attributes as a struct, building its UInt-keyed fields from the
 * Cast.Attribute entries.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

public class CastAttributeStructDescriptor : StructDescriptor {
  override val fields: Map<UInt, Field> = Cast.Attribute.entries.toDescriptorMap()
}
