/*
 * Describes the air quality attribute struct's fields, mapped by key from every
 * AirQuality.Attribute entry.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

internal class AirQualityAttributeStructDescriptor : StructDescriptor {
  override val fields: Map<UInt, Field> = AirQuality.Attribute.entries.toDescriptorMap()
}
