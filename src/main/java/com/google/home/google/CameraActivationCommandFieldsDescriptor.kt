/*
 * Describes the fields of a CameraActivation ProcessCommand response, built from every
 * CommandFields enum entry.
 */
package com.google.home.google

import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

internal class CameraActivationCommandFieldsDescriptor : StructDescriptor {
  override val fields =
      CameraActivationTrait.ProcessCommand.Response.CommandFields.entries.toDescriptorMap()
}
