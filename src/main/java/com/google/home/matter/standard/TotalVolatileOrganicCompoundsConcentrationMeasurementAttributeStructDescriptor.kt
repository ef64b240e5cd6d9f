package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/**
 * Descriptor for the Total Volatile Organic Compounds Concentration Measurement attributes.
 *
 * Turns the typed [TotalVolatileOrganicCompoundsConcentrationMeasurement.Attribute] entries into
 * a [Map] of attribute ids to [Field] descriptors via the [toDescriptorMap] extension.
 */
public class TotalVolatileOrganicCompoundsConcentrationMeasurementAttributeStructDescriptor :
  StructDescriptor {
  /**
   * The map is built once, when the descriptor is constructed, and shared by every read of fields.
   * Attributes added to the enum later appear only through its entries list.
   */
  override val fields: Map<UInt, Field> =
    TotalVolatileOrganicCompoundsConcentrationMeasurement.Attribute.entries.toDescriptorMap()
}
