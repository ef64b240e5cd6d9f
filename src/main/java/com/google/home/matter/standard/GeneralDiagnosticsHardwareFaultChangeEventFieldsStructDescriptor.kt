package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/**
 * Struct descriptor for the [GeneralDiagnostics.HardwareFaultChangeEvent.EventFields] entries.
 *
 * The entries are turned into a map of ids to their [Field] descriptors.
 */
class GeneralDiagnosticsHardwareFaultChangeEventFieldsStructDescriptor : StructDescriptor {
    /**
     * The map is built once per instance from the enum entries, so the set of ids follows the enum
     * declaration.
     */
    override val fields: Map<UInt, Field> = GeneralDiagnostics.HardwareFaultChangeEvent.EventFields.entries.toDescriptorMap()
}
