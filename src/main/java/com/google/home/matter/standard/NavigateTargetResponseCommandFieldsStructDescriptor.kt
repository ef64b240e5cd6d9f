/*
 * Describes the NavigateTarget response by turning every CommandFields enum entry into the fields
 * map, computed once when an instance is constructed.
 */
package com.google.home.matter.standard

import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

// STRUCT descriptor for the NavigateTarget response fields
internal class NavigateTargetResponseCommandFieldsStructDescriptor :
  StructDescriptor {
  override val fields =
    TargetNavigatorTrait.NavigateTargetCommand.Response.CommandFields.entries.toDescriptorMap()
}
