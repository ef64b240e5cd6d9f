/*
 * Describes TargetNavigator's attributes by converting every Attribute enum entry with
 * toDescriptorMap when an instance is constructed.
 */
package com.google.home.matter.standard

import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

// STRUCT descriptor for the TargetNavigator attributes
internal class TargetNavigatorAttributeStructDescriptor :
  StructDescriptor {
  override val fields =
    TargetNavigator.Attribute.entries.toDescriptorMap()
}
