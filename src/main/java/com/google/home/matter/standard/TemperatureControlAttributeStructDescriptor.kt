/*
 * Describes TemperatureControl's attributes by converting every Attribute enum entry with
 * toDescriptorMap, once per instance at construction.
 */
package com.google.home.matter.standard

import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

// STRUCT descriptor for the TemperatureControl attributes
internal class TemperatureControlAttributeStructDescriptor :
  StructDescriptor {
  override val fields =
    TemperatureControl.Attribute.entries.toDescriptorMap()
}
