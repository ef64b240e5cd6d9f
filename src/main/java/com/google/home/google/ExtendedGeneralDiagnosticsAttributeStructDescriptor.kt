/*
 * Builds a map from UInt keys to Field entries out of the attribute entries of
 * ExtendedGeneralDiagnostics, describing its attribute struct.
 */
package com.google.home.google

import com.google.home.Field
import com.google.home.StructDescriptor
import com.google.home.toDescriptorMap

/** StructDescriptor for fields of a [ExtendedGeneralDiagnostics] attribute. */
internal object ExtendedGeneralDiagnosticsAttributeStructDescriptor : StructDescriptor {
  override val fields: Map<UInt, Field> =
    toDescriptorMap(ExtendedGeneralDiagnostics.Attribute.entries)
}
