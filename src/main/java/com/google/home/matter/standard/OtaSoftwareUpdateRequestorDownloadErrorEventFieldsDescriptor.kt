/*
 * Builds the UInt-keyed field map for DownloadErrorEvent by applying toDescriptorMap to every
 * EventFields entry.
 */
package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

internal class OtaSoftwareUpdateRequestorDownloadErrorEventFieldsDescriptor : StructDescriptor {
  override val fields: Map<UInt, Field> =
    OtaSoftwareUpdateRequestor.DownloadErrorEvent.EventFields.entries.toDescriptorMap()
}
