/*
 * Exposes the PresetMessage attribute entries as a StructDescriptor field map keyed by UInt, built
 * once per instance.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/** StructDescriptor for the PresetMessage attributes. */
internal class PresetMessageAttributeStructDescriptor : StructDescriptor {
  override val fields: Map<UInt, Field> = PresetMessage.Attribute.entries.toDescriptorMap()
}
