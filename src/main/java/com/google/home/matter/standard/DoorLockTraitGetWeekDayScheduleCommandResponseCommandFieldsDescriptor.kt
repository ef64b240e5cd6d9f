/*
 * Describes the response fields of DoorLockTrait.GetWeekDayScheduleCommand as a StructDescriptor,
 * with the AttributeId-to-Field map built once per instance from CommandFields entries.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap
import nb.AttributeId

internal class DoorLockTraitGetWeekDayScheduleCommandResponseCommandFieldsDescriptor :
  StructDescriptor {

  override val fields: Map<AttributeId, Field> =
    DoorLockTrait.GetWeekDayScheduleCommand.Response.CommandFields.entries.toDescriptorMap()
}
