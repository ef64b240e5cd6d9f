/*
 * Describes the GetCameraStreamPreviewImageCommand response struct, deriving its UInt-keyed fields
 * map from the Response.CommandFields entries when constructed.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

public class CameraStreamTraitGetCameraStreamPreviewImageCommandResponseStructDescriptor :
  StructDescriptor {
  override val fields: Map<UInt, Field> =
    CameraStreamTrait.GetCameraStreamPreviewImageCommand.Response.CommandFields.entries
      .toDescriptorMap()
}
