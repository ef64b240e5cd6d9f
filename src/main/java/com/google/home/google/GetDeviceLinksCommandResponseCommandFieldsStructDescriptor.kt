/*
 * Exposes a struct descriptor whose field map is built from the GetDeviceLinksCommand response
 * CommandFields entries via toDescriptorMap.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap
import nb.x_2

internal class GetDeviceLinksCommandResponseCommandFieldsStructDescriptor :
  StructDescriptor {
  override val fields: Map<x_2, Field> =
    DeviceLinksTrait.GetDeviceLinksCommand.Response.CommandFields.entries
      .toDescriptorMap()
}
