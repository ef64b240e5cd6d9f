/*
 * Describes the brightness step request's command fields as a StructDescriptor.
 */
package com.google.home.google

import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/** Descriptor for [BrightnessTrait.BrightnessStepCommand.Request.CommandFields] */
public class BrightnessStepCommandFieldsStructDescriptor : StructDescriptor {
  /**
   * Built once per instance, at construction.
   */
  override val fields = toDescriptorMap(BrightnessTrait.BrightnessStepCommand.Request.CommandFields.entries)
}
