/*
 * Exposes the ozone concentration measurement attributes as a struct field map, derived from the
 * attribute enum entries and keyed by field id.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/** Defines the fields for the OzoneConcentrationMeasurementAttribute struct. */
public object OzoneConcentrationMeasurementAttributeFieldsDescriptor : StructDescriptor {
  override val fields: Map<UInt, Field> =
    OzoneConcentrationMeasurement.Attribute.entries.toDescriptorMap()
}
