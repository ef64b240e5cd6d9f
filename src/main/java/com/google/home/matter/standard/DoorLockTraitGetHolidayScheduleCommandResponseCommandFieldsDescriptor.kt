/*
 * Describes the response fields of DoorLockTrait.GetHolidayScheduleCommand as a StructDescriptor,
 * with the AttributeId-to-Field map built once per instance from CommandFields entries.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap
import nb.AttributeId

internal class DoorLockTraitGetHolidayScheduleCommandResponseCommandFieldsDescriptor :
  StructDescriptor {

  override val fields: Map<AttributeId, Field> =
    DoorLockTrait.GetHolidayScheduleCommand.Response.CommandFields.entries.toDescriptorMap()
}
