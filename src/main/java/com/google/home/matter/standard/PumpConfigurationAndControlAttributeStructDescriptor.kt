/*
 * Turns the entries of PumpConfigurationAndControl.Attribute into a struct descriptor's field map,
 * keyed by UInt.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/** Struct descriptor built from the entries of [PumpConfigurationAndControl.Attribute]. */
internal class PumpConfigurationAndControlAttributeStructDescriptor : StructDescriptor {

    /**
     * Computed once at construction, not on each read of fields.
     */
    override val fields: Map<UInt, Field> =
        PumpConfigurationAndControl.Attribute.entries.toDescriptorMap()
}
