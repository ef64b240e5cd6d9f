package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.matter.standard.ActionsTrait.DisableActionCommand
import com.google.home.toDescriptorMap

/**
 * Field map for the DisableAction request, keyed by UInt and built from every CommandFields entry.
 */
internal class DisableActionCommandRequestStructDescriptor : StructDescriptor {
  override val fields: Map<UInt, Field> =
    DisableActionCommand.Request.CommandFields.entries.toDescriptorMap()
}
