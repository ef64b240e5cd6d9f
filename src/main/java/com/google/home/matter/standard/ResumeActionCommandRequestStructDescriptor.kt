/*
 * Maps each field of the ResumeAction command request to its Field descriptor, keyed by x_2.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.matter.standard.ActionsTrait.ResumeActionCommand
import com.google.home.toDescriptorMap
import nb.x_2

internal class ResumeActionCommandRequestStructDescriptor : StructDescriptor {
  /**
   * Computed once per instance, when it is constructed, from the CommandFields entries.
   */
  override val fields: Map<x_2, Field> =
    ResumeActionCommand.Request.CommandFields.entries.toDescriptorMap()
}
