/*
 * Describes the fields of a MultiPressOngoingEvent as a map keyed by UInt.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

internal class MultiPressOngoingEventFieldsDescriptor : StructDescriptor {
  /**
   * The map is built from every EventFields entry through toDescriptorMap.
   */
  override val fields: Map<UInt, Field> =
    Switch.MultiPressOngoingEvent.EventFields.entries.toDescriptorMap()
}
