/*
 * Describes the filter monitoring attributes as a StructDescriptor built from the Attribute enum.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/** [StructDescriptor] for [FilterMonitoring.Attribute]. */
internal object FilterMonitoringAttributeStructDescriptor : StructDescriptor {
  /**
   * Covers every Attribute entry and is computed once at object initialization.
   */
  override val fields: Map<UInt, Field> = FilterMonitoring.Attribute.entries.toDescriptorMap()
}
