/*
 * Exposes the PM10 concentration measurement attributes as a struct field map, derived from the
 * attribute enum entries and keyed by field id.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/** Defines the fields for the Pm10ConcentrationMeasurementAttribute struct. */
public object Pm10ConcentrationMeasurementAttributeFieldsDescriptor : StructDescriptor {
  override val fields: Map<UInt, Field> =
    Pm10ConcentrationMeasurement.Attribute.entries.toDescriptorMap()
}
