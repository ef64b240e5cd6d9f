package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/**
 * Struct descriptor for the [GeneralDiagnostics.Attribute] entries.
 *
 * The entries are turned into a map of ids to their [Field] descriptors.
 */
class GeneralDiagnosticsAttributeStructDescriptor : StructDescriptor {
    /**
     * The map is built once per descriptor instance, when it is constructed, and stays fixed
     * afterwards; adding an entry to the enum changes it.
     */
    override val fields: Map<UInt, Field> = GeneralDiagnostics.Attribute.entries.toDescriptorMap()
}
