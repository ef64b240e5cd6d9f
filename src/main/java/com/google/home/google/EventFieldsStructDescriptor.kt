package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/**
 * A [StructDescriptor] that maps the IDs of the [ObjectDetection.ObjectDetectedEvent.EventFields]
 * entries to their fields.
 */
class EventFieldsStructDescriptor : StructDescriptor {
  /**
   * Keyed by field ID, so each ObjectDetectedEvent.EventFields entry must carry a distinct ID for
   * lookups to resolve to one field.
   */
  override val fields: Map<UInt, Field> =
    toDescriptorMap(ObjectDetection.ObjectDetectedEvent.EventFields.entries)
}
