/*
 * Describes ExtendedBasicInformation attributes as a struct; fields is built once per instance
 * from every Attribute entry through toDescriptorMap.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

internal class ExtendedBasicInformationAttributeStructDescriptor :
  StructDescriptor {
  override val fields: Map<UInt, Field> =
    ExtendedBasicInformation.Attribute.entries
      .toDescriptorMap()
}
