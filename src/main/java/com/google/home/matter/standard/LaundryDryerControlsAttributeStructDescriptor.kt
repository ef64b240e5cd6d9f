package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

// Struct descriptor built from the LaundryDryerControls attribute entries.
internal class LaundryDryerControlsAttributeStructDescriptor : StructDescriptor {
  /**
   * Field map is keyed by attribute tag, one entry per LaundryDryerControls attribute entry.
   */
  override val fields: Map<UInt, Field> =
    toDescriptorMap(LaundryDryerControls.Attribute.entries)
}
