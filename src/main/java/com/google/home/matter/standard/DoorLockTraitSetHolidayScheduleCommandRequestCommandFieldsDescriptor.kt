/*
 * Describes the request fields of DoorLockTrait.SetHolidayScheduleCommand as a StructDescriptor,
 * with the AttributeId-to-Field map built once per instance from CommandFields entries.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap
import nb.AttributeId

internal class DoorLockTraitSetHolidayScheduleCommandRequestCommandFieldsDescriptor :
  StructDescriptor {

  override val fields: Map<AttributeId, Field> =
    DoorLockTrait.SetHolidayScheduleCommand.Request.CommandFields.entries.toDescriptorMap()
}
