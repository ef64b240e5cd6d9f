/*
 * Describes the request fields of the SetTemperature command as a map built from its CommandFields
 * entries.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap
import nb.AttributeId

internal class SetTemperatureCommandFieldsDescriptor : StructDescriptor {
  /**
   * The map is built once, when the descriptor is constructed.
   */
  override val fields: Map<AttributeId, Field> =
    TemperatureControlTrait.SetTemperatureCommand.Request.CommandFields.entries.toDescriptorMap()
}
