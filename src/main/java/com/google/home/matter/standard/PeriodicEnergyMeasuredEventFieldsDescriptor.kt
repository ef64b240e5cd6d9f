/*
 * Describes the fields of PeriodicEnergyMeasuredEvent as a StructDescriptor: fields maps
 * AttributeId to Field and is built once per instance from the EventFields entries.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.matter.standard.ElectricalEnergyMeasurement.PeriodicEnergyMeasuredEvent
import com.google.home.toDescriptorMap
import nb.AttributeId

internal class PeriodicEnergyMeasuredEventFieldsDescriptor : StructDescriptor {

  override val fields: Map<AttributeId, Field> =
    PeriodicEnergyMeasuredEvent.EventFields.entries.toDescriptorMap()
}
