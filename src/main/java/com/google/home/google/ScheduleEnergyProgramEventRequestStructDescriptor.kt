package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

internal class ScheduleEnergyProgramEventRequestStructDescriptor : StructDescriptor {
  /**
   * Covers eventId, eventType, programName and segments as listed in the CommandFields entries.
   */
  override val fields: Map<UInt, Field> =
    toDescriptorMap(EnergyProgramsTrait.ScheduleEnergyProgramEventCommand.Request.CommandFields.entries)
}
