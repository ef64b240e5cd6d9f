/*
 * Builds a map from UInt keys to Field entries out of the extended step request's command-field
 * entries, describing that command's struct.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/** Extended StructDescriptor for fields of a [ExtendedFanControlTrait] command. */
internal object ExtendedFanControlTraitCommandFieldsStructDescriptor : StructDescriptor {
  /**
   * As an object property, the map is built once, on first access to the object.
   */
  override val fields: Map<UInt, Field> =
    toDescriptorMap(ExtendedFanControlTrait.ExtendedStepCommand.Request.CommandFields.entries)
}
