/*
 * Describes CameraStreamUpdateEvent fields as a struct, built from every EventFields enum entry.
 */
package com.google.home.google

import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

internal class CameraStreamUpdateEventFieldsDescriptor : StructDescriptor {
  override val fields = CameraStream.CameraStreamUpdateEvent.EventFields.entries.toDescriptorMap()
}
