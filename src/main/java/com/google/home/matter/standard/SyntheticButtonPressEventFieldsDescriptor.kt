/*
 * Describes the fields of a SyntheticButtonPressEvent as a map keyed by UInt.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

internal class SyntheticButtonPressEventFieldsDescriptor : StructDescriptor {
  /**
   * The map is built from every EventFields entry through toDescriptorMap, one Field per tag.
   */
  override val fields: Map<UInt, Field> =
    Switch.SyntheticButtonPressEvent.EventFields.entries.toDescriptorMap()
}
