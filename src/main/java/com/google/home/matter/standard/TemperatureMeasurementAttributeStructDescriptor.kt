/*
 * Exposes the TemperatureMeasurement attribute entries as a field map keyed by attribute id, for
 * struct-level lookup.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap
import nb.AttributeId

public class TemperatureMeasurementAttributeStructDescriptor :
  StructDescriptor {
  public override val fields: Map<AttributeId, Field> =
      TemperatureMeasurement.Attribute.entries.toDescriptorMap()
}
