/*
 * Exposes the field table of the laundry washer ChangeToMode response as a map keyed by UInt field
 * id.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

internal class ChangeToModeResponseFieldsStructDescriptor : StructDescriptor {
  override val fields: Map<UInt, Field> = LaundryWasherModeTrait.ChangeToModeCommand.Response.CommandFields.entries.toDescriptorMap()
}
