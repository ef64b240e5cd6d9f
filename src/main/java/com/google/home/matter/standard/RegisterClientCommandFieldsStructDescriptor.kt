package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/**
 * Field map is built from every entry of the RegisterClient request's CommandFields enum, so
 * adding an entry there adds a field here.
 */
class RegisterClientCommandFieldsStructDescriptor : StructDescriptor {
  override val fields: Map<UInt, Field> = toDescriptorMap(
      IcdManagementTrait.RegisterClientCommand.Request.CommandFields.entries,
  )
}
