package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap
import nb.x_2

/** Struct descriptor built from the entries of [PumpConfigurationAndControl.Attribute]. */
internal class AttributeStructDescriptor : StructDescriptor {

    /**
     * Keys come from the Attribute entries, so adding an entry there adds a descriptor field here.
     */
    override val fields: Map<x_2, Field> =
        PumpConfigurationAndControl.Attribute.entries.toDescriptorMap()
}
