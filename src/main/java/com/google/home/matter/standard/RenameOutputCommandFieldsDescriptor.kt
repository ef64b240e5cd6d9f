/*
 * Maps the field ids of the AudioOutput RenameOutput command request to their Field descriptors,
 * taken from every entry of its CommandFields enum.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

class RenameOutputCommandFieldsDescriptor : StructDescriptor {
  override val fields: Map<UInt, Field> =
    AudioOutputTrait.RenameOutputCommand.Request.CommandFields.entries.toDescriptorMap()
}
