package com.google.home.matter.standard

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/**
 * Represents the descriptor for the attributes of the [SoftwareDiagnostics].
 *
 * This class implements [StructDescriptor] and provides a mapping of attribute IDs to their
 * corresponding field descriptors.
 */
class SoftwareDiagnosticsAttributeStructDescriptor : StructDescriptor {
  /**
   * The map is built once per instance from every Attribute entry, so adding an entry to that enum
   * adds its field here with no other change.
   */
  override val fields: Map<UInt, Field> = SoftwareDiagnostics.Attribute.entries.toDescriptorMap()
}
