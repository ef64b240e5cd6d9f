/*
 * Exposes every CameraActivation.Attribute enum entry as struct descriptor fields, through
 * toDescriptorMap.
 */
package com.google.home.google

import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

internal class CameraActivationAttributeDescriptor : StructDescriptor {
  override val fields = CameraActivation.Attribute.entries.toDescriptorMap()
}
