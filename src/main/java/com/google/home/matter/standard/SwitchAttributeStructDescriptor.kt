/*
 * Describes the Switch attributes as a field map keyed by UInt.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

internal class SwitchAttributeStructDescriptor : StructDescriptor {
  /**
   * The map is built from every Switch.Attribute entry through toDescriptorMap.
   */
  override val fields: Map<UInt, Field> =
    Switch.Attribute.entries.toDescriptorMap()
}
