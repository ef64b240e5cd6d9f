/*
 * Maps each field of the StartActionWithDuration command request to its Field descriptor, keyed by
 * x_2.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.matter.standard.ActionsTrait.StartActionWithDurationCommand
import com.google.home.toDescriptorMap
import nb.x_2

internal class StartActionWithDurationCommandRequestStructDescriptor : StructDescriptor {
  /**
   * Computed once when the instance is constructed, from the CommandFields entries.
   */
  override val fields: Map<x_2, Field> =
    StartActionWithDurationCommand.Request.CommandFields.entries.toDescriptorMap()
}
