package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/**
 * Exposes the response command fields of GetDeviceLinksCommand as a descriptor map keyed by UInt.
 */
internal class GetDeviceLinksCommandResponseCommandFieldsStructDescriptor :
  StructDescriptor {
  override val fields: Map<UInt, Field> =
    DeviceLinksTrait.GetDeviceLinksCommand.Response.CommandFields.entries
      .toDescriptorMap()
}
