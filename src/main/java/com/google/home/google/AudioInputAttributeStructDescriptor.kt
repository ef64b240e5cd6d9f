/*
 * Describes the AudioInput attribute struct with a UInt-keyed field map built from every
 * AudioInput.Attribute entry.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

internal class AudioInputAttributeStructDescriptor : StructDescriptor {
  override val fields: Map<UInt, Field> = AudioInput.Attribute.entries.toDescriptorMap()
}
