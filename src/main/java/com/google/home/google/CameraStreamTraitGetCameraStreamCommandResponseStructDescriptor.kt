/*
 * Describes the GetCameraStreamCommand response struct, mapping UInt keys to Field values drawn
 * from the response's CommandFields entries.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

public class CameraStreamTraitGetCameraStreamCommandResponseStructDescriptor :
  StructDescriptor {
  override val fields: Map<UInt, Field> =
    CameraStreamTrait.GetCameraStreamCommand.Response.CommandFields.entries.toDescriptorMap()
}
