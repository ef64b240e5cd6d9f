package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

// Struct descriptor built from the KeypadInput attribute entries.
internal class KeypadInputAttributeStructDescriptor : StructDescriptor {
  /**
   * Field map is keyed by attribute tag, one entry per KeypadInput attribute entry.
   */
  override val fields: Map<UInt, Field> =
    toDescriptorMap(KeypadInput.Attribute.entries)
}
