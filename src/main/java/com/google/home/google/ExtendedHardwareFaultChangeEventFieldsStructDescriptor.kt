/*
 * Builds a map from UInt keys to Field entries out of the event-field entries of
 * ExtendedHardwareFaultChangeEvent, describing that event's payload struct.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/** StructDescriptor for fields of a [ExtendedGeneralDiagnostics.ExtendedHardwareFaultChangeEvent] event. */
internal object ExtendedHardwareFaultChangeEventFieldsStructDescriptor : StructDescriptor {
  override val fields: Map<UInt, Field> =
    toDescriptorMap(ExtendedGeneralDiagnostics.ExtendedHardwareFaultChangeEvent.EventFields.entries)
}
