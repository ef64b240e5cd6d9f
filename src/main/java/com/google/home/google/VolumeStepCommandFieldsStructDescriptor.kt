/*
 * Exposes the volume step request's command fields as a UInt-keyed descriptor map built from the
 * CommandFields entries.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

@Suppress("ClassName")
private class VolumeStepCommandFieldsStructDescriptor : StructDescriptor {

  override val fields: Map<UInt, Field> =
    toDescriptorMap(VolumeTrait.VolumeStepCommand.Request.CommandFields.entries)
}
