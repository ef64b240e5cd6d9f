/*
 * Builds a UInt-keyed field map from every RvcOperationalState attribute entry, computed once per
 * descriptor instance.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

class RvcOperationalStateAttributeStructDescriptor internal constructor() :
  StructDescriptor {
  override val fields: Map<UInt, Field> =
    RvcOperationalState.Attribute.entries
      .toDescriptorMap()
}
