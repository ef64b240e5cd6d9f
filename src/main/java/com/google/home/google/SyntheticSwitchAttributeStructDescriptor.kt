/*
 * Exposes every SyntheticSwitch Attribute entry as a struct descriptor, a map from UInt keys to
 * Field values.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/** @suppress */
public class SyntheticSwitchAttributeStructDescriptor : StructDescriptor {
  override val fields: Map<UInt, Field> = SyntheticSwitch.Attribute.entries.toDescriptorMap()
}
