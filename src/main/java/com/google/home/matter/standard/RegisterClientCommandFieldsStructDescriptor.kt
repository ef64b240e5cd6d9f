/*
 * Builds the field map for the RegisterClient request from its CommandFields entries, computed
 * once when each descriptor instance is constructed.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap
import nb.x_2

class RegisterClientCommandFieldsStructDescriptor : StructDescriptor {
  override val fields: Map<x_2, Field> = toDescriptorMap(
      IcdManagementTrait.RegisterClientCommand.Request.CommandFields.entries,
  )
}
