/*
 * Supplies a UInt-keyed map of Field entries built from the SmokeCoAlarm.Attribute entries.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/** Describes the fields of the [SmokeCoAlarm.Attribute] entries. */
@Suppress("RedundantVisibilityModifier")
internal class SmokeCoAlarmAttributeStructDescriptor : StructDescriptor {
  /**
   * Computed once when each instance is constructed, so every instance holds its own map.
   */
  override val fields: Map<UInt, Field> = SmokeCoAlarm.Attribute.entries.toDescriptorMap()
}
