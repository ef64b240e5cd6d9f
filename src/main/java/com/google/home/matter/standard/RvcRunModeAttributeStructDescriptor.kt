/*
 * Describes the RvcRunMode attribute struct, building its field map at construction from every
 * RvcRunMode.Attribute entry.
 */
package com.google.home.matter.standard

import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

public class RvcRunModeAttributeStructDescriptor : StructDescriptor {
    override val fields = toDescriptorMap(RvcRunMode.Attribute.entries)
}
