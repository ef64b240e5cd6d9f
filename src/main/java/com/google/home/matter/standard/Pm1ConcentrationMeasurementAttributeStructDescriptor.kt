/*
 * Turns every Pm1ConcentrationMeasurement attribute entry into a field descriptor in a UInt-keyed
 * map, built once when the descriptor is constructed.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

internal class Pm1ConcentrationMeasurementAttributeStructDescriptor :
  StructDescriptor {
  override val fields: Map<UInt, Field> =
    Pm1ConcentrationMeasurement.Attribute.entries.toDescriptorMap()
}
