/*
 * Maps each command field of the step relative humidity request, keyed by unsigned tag, to its
 * field descriptor, built from that enum's entries.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/**
 * Struct descriptor for [com.google.home.google.RelativeHumidityControlTrait.StepRelativeHumidityCommand.Request.CommandFields]
 */
internal class StepRelativeHumidityCommandFieldsStructDescriptor : StructDescriptor {
  override val fields: Map<UInt, Field> =
    toDescriptorMap(
      com.google.home.google.RelativeHumidityControlTrait.StepRelativeHumidityCommand.Request.CommandFields.entries
    )
}
