package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/**
 * A [StructDescriptor] that maps the IDs of the [ObjectDetection.Attribute] entries to their
 * fields.
 */
class ObjectDetectionAttributeStructDescriptor : StructDescriptor {
  /**
   * Built once per descriptor instance, so the map reflects exactly the entries of
   * ObjectDetection.Attribute at construction time.
   */
  override val fields: Map<UInt, Field> = ObjectDetection.Attribute.entries.toDescriptorMap()
}
