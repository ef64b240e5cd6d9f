/*
 * Exposes every CameraStream.Attribute enum entry as struct descriptor fields, through
 * toDescriptorMap.
 */
package com.google.home.google

import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

internal class CameraStreamAttributeDescriptor : StructDescriptor {
  override val fields = CameraStream.Attribute.entries.toDescriptorMap()
}
