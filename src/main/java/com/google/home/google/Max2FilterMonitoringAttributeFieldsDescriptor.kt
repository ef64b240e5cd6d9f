/*
 * Exposes the Max2FilterMonitoring attribute entries as a StructDescriptor field map keyed by
 * UInt, built through toDescriptorMap.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/** Describes the fields of [Max2FilterMonitoring.Attribute]. */
internal class Max2FilterMonitoringAttributeFieldsDescriptor : StructDescriptor {
    override val fields: Map<UInt, Field> =
        Max2FilterMonitoring.Attribute.entries.toDescriptorMap()
}
