/*
 * Describes the fields of CumulativeEnergyMeasuredEvent as a StructDescriptor: fields maps
 * AttributeId to Field and is built once per instance from the EventFields entries.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.matter.standard.ElectricalEnergyMeasurement.CumulativeEnergyMeasuredEvent
import com.google.home.toDescriptorMap
import nb.AttributeId

internal class CumulativeEnergyMeasuredEventFieldsDescriptor : StructDescriptor {

  override val fields: Map<AttributeId, Field> =
    CumulativeEnergyMeasuredEvent.EventFields.entries.toDescriptorMap()
}
