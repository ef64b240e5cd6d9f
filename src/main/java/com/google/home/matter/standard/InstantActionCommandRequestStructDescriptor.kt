/*
 * Maps each field of the InstantAction command request to its Field descriptor, keyed by x_2.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.matter.standard.ActionsTrait.InstantActionCommand
import com.google.home.toDescriptorMap
import nb.x_2

internal class InstantActionCommandRequestStructDescriptor : StructDescriptor {
  /**
   * Built once per instance, when the object is constructed, from the CommandFields entries.
   */
  override val fields: Map<x_2, Field> =
    InstantActionCommand.Request.CommandFields.entries.toDescriptorMap()
}
