/*
 * Describes the request fields of the Energy Programs cancel-event command as a struct descriptor.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap
import nb.AttributeId

internal class CancelEnergyProgramEventRequestStructDescriptor : StructDescriptor {
  /**
   * Built once per instance from the command's field enum entries and keyed by AttributeId.
   */
  override val fields: Map<AttributeId, Field> =
    toDescriptorMap(EnergyProgramsTrait.CancelEnergyProgramEventCommand.Request.CommandFields.entries)
}
