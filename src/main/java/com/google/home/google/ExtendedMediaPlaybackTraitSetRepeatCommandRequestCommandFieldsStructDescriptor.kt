/*
 * Describes the set repeat request's command fields as a struct descriptor.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

internal class ExtendedMediaPlaybackTraitSetRepeatCommandRequestCommandFieldsStructDescriptor :
  StructDescriptor {
  /**
   * Filled at construction from all CommandFields entries, keyed by UInt.
   */
  override val fields: Map<UInt, Field> =
    ExtendedMediaPlaybackTrait.SetRepeatCommand.Request.CommandFields.entries.toDescriptorMap()
}
