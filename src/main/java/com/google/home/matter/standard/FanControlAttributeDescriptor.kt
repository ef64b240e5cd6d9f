/*
 * Describes the FanControl attribute set as a struct, mapping every FanControl.Attribute entry to
 * its Field.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap
import nb.x_2

internal class FanControlAttributeDescriptor : StructDescriptor {

  override val fields: Map<x_2, Field> =
    FanControl.Attribute.entries.toDescriptorMap()

}
