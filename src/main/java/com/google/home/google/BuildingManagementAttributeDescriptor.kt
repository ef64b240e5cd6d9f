/*
 * Exposes every BuildingManagement.Attribute enum entry as struct descriptor fields, through
 * toDescriptorMap.
 */
package com.google.home.google

import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

internal class BuildingManagementAttributeDescriptor : StructDescriptor {
  override val fields = BuildingManagement.Attribute.entries.toDescriptorMap()
}
