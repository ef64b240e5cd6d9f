/*
 * Describes the request fields of DoorLockTrait.SetWeekDayScheduleCommand as a StructDescriptor,
 * with the AttributeId-to-Field map built once per instance from CommandFields entries.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap
import nb.AttributeId

internal class DoorLockTraitSetWeekDayScheduleCommandRequestCommandFieldsDescriptor :
  StructDescriptor {

  override val fields: Map<AttributeId, Field> =
    DoorLockTrait.SetWeekDayScheduleCommand.Request.CommandFields.entries.toDescriptorMap()
}
