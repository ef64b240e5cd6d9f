/*
 * Builds the field map for the doorbell-pressed event's payload struct from every EventFields
 * entry, keyed by UInt.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

internal class DoorbellPressedEventFieldsStructDescriptor : StructDescriptor {
  override val fields: Map<UInt, Field> =
    toDescriptorMap(DoorbellPress.DoorbellPressedEvent.EventFields.entries)
}
