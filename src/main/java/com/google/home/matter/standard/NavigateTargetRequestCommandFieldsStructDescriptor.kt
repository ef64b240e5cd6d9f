/*
 * Describes the NavigateTarget request by turning every CommandFields enum entry into the fields
 * map, computed once when an instance is constructed.
 */
package com.google.home.matter.standard

import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

// STRUCT descriptor for the NavigateTarget request fields
internal class NavigateTargetRequestCommandFieldsStructDescriptor :
  StructDescriptor {
  override val fields =
    TargetNavigatorTrait.NavigateTargetCommand.Request.CommandFields.entries.toDescriptorMap()
}
