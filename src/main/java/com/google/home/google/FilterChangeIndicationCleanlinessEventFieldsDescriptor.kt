/*
 * Describes the cleanliness event's fields to callers that use StructDescriptor, taking them from
 * the EventFields enum.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/** [StructDescriptor] for [FilterMonitoring.FilterChangeIndicationCleanlinessEvent.EventFields]. */
internal object FilterChangeIndicationCleanlinessEventFieldsDescriptor : StructDescriptor {
  /**
   * Built once when the object initializes, from every EventFields entry.
   */
  override val fields: Map<UInt, Field> =
    FilterMonitoring.FilterChangeIndicationCleanlinessEvent.EventFields.entries.toDescriptorMap()
}
