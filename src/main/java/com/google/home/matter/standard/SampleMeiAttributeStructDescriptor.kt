/*
 * Describes the SampleMei attribute struct, with its field map taken from the SampleMei.Attribute
 * entries.
 */
package com.google.home.matter.standard

import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

public class SampleMeiAttributeStructDescriptor : StructDescriptor {
    override val fields = toDescriptorMap(SampleMei.Attribute.entries)
}
