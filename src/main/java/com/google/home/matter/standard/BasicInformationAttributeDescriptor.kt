/*
 * Describes the BasicInformation attribute struct as a map from UInt field id to Field, built from
 * every entry of BasicInformation.Attribute.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

class BasicInformationAttributeDescriptor : StructDescriptor {
  override val fields: Map<UInt, Field> = BasicInformation.Attribute.entries.toDescriptorMap()
}
