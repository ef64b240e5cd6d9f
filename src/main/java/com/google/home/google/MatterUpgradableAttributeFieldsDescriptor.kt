/*
 * Exposes the MatterUpgradable attribute entries as a StructDescriptor field map keyed by UInt,
 * built through toDescriptorMap.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/** Describes the fields of [MatterUpgradable.Attribute]. */
internal class MatterUpgradableAttributeFieldsDescriptor : StructDescriptor {
    override val fields: Map<UInt, Field> =
        MatterUpgradable.Attribute.entries.toDescriptorMap()
}
