/*
 * Exposes every IlluminanceMeasurement.Attribute entry as a struct descriptor, with the field map
 * keyed by AttributeId and built once per instance.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap
import nb.AttributeId

/** Descriptor for the `Attribute` enum in IlluminanceMeasurement. */
internal class IlluminanceMeasurementAttributeStructDescriptor : StructDescriptor {
  override val fields: Map<AttributeId, Field> =
    IlluminanceMeasurement.Attribute.entries.toDescriptorMap()
}
