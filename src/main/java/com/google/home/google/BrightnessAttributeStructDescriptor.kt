/*
 * Exposes the field descriptors of the Brightness.Attribute entries through the StructDescriptor
 * fields map.
 */
package com.google.home.google

import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/** Descriptor for [Brightness.Attribute] */
public class BrightnessAttributeStructDescriptor : StructDescriptor {
  override val fields = toDescriptorMap(Brightness.Attribute.entries)
}
