/*
 * Builds a StructDescriptor field map from the entries of the arm/disarm request's CommandFields
 * enum, giving the request's fields as a descriptor.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.google.ArmDisarmTrait.ArmDisarmCommand.Request
import com.google.home.toDescriptorMap
import nb.x_2

internal class ArmDisarmFieldsDescriptor : StructDescriptor {
  override val fields: Map<x_2, Field> =
    Request.CommandFields.entries.toDescriptorMap()
}
