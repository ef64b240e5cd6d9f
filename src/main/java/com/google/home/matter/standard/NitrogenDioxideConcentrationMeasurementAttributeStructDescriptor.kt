/*
 * Supplies a struct descriptor whose field map is built from every
 * NitrogenDioxideConcentrationMeasurement attribute entry, keyed by UInt.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

internal class NitrogenDioxideConcentrationMeasurementAttributeStructDescriptor : StructDescriptor {
  override val fields: Map<UInt, Field> =
    NitrogenDioxideConcentrationMeasurement.Attribute.entries.toDescriptorMap()
}
