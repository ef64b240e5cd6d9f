package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/**
 * This class implements [StructDescriptor] and provides a mapping of field IDs to their
 * corresponding field descriptors.
 */
class SoftwareFaultEventFieldsStructDescriptor : StructDescriptor {
  /**
   * Every EventFields entry is mapped here when the instance is built, so new event fields appear
   * without touching this class.
   */
  override val fields: Map<UInt, Field> =
    SoftwareDiagnostics.SoftwareFaultEvent.EventFields.entries.toDescriptorMap()
}
