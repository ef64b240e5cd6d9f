package com.google.home.google

import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/**
 * The [StructDescriptor] for the request fields of the [DispenseTrait.DispenseCommand]
 */
internal class DispenseCommandRequestFieldsDescriptor : StructDescriptor {
  /**
   * Keyed by the CommandFields entries, so the request layout follows that enum's order and
   * contents.
   */
  override val fields =
    DispenseTrait.DispenseCommand.Request.CommandFields.entries.toDescriptorMap()
}
