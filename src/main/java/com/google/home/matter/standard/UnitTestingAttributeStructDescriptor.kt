/*
 * Maps each UnitTesting.Attribute enum entry to a Field keyed by UInt, built once per descriptor
 * instance.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

public class UnitTestingAttributeStructDescriptor internal constructor() : StructDescriptor {
  override val fields: Map<UInt, Field> =
    UnitTesting.Attribute.entries.toDescriptorMap()
}
