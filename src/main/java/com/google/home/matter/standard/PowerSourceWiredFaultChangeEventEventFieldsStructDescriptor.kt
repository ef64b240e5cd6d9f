/*
 * Turns every field entry of the wired fault change event into a field descriptor in a UInt-keyed
 * map, built at construction.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

internal class PowerSourceWiredFaultChangeEventEventFieldsStructDescriptor :
  StructDescriptor {
  override val fields: Map<UInt, Field> =
    PowerSource.WiredFaultChangeEvent.EventFields.entries.toDescriptorMap()
}
