package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.matter.standard.ActionsTrait.EnableActionCommand
import com.google.home.toDescriptorMap

/**
 * Field map for the EnableAction request, taken from its CommandFields entries.
 */
internal class EnableActionCommandRequestStructDescriptor : StructDescriptor {
  override val fields: Map<UInt, Field> =
    EnableActionCommand.Request.CommandFields.entries.toDescriptorMap()
}
