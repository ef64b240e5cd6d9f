/*
 * Describes the GetCameraStreamPreviewImageCommand request struct, deriving its UInt-keyed fields
 * map from the Request.CommandFields entries when constructed.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

public class CameraStreamTraitGetCameraStreamPreviewImageCommandRequestStructDescriptor :
  StructDescriptor {
  override val fields: Map<UInt, Field> =
    CameraStreamTrait.GetCameraStreamPreviewImageCommand.Request.CommandFields.entries
      .toDescriptorMap()
}
