/*
 * Describes the attributes of ElectricalEnergyMeasurement as a StructDescriptor, with the
 * AttributeId-to-Field map built once per instance from Attribute entries.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap
import nb.AttributeId

internal class ElectricalEnergyMeasurementAttributeDescriptor : StructDescriptor {

  override val fields: Map<AttributeId, Field> =
    ElectricalEnergyMeasurement.Attribute.entries.toDescriptorMap()
}
