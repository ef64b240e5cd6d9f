/*
 * Describes the closed captioning on request's command fields as a struct descriptor.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

internal class ExtendedMediaPlaybackTraitClosedCaptioningOnCommandRequestCommandFieldsStructDescriptor :
  StructDescriptor {
  /**
   * Built once per instance, at construction, from every CommandFields entry.
   */
  override val fields: Map<UInt, Field> =
    ExtendedMediaPlaybackTrait.ClosedCaptioningOnCommand.Request.CommandFields.entries
      .toDescriptorMap()
}
