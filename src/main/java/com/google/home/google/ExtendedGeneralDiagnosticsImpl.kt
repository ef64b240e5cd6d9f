/*
 * Implements the extended general diagnostics trait on top of MatterTraitImpl and delegates
 * Attributes members to the given attributes object. Support checks, equality, hashing and
 * toString read only metadata and attributes, never the client.
 */
package com.google.home.google

import com.google.home.Trait.TraitMetadata
import com.google.home.google.ExtendedGeneralDiagnosticsTrait.Attributes
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitImpl

internal class ExtendedGeneralDiagnosticsImpl(
  override val metadata: TraitMetadata,
  client: MatterTraitClient,
  internal val attributes: Attributes,
) : MatterTraitImpl(metadata, client), ExtendedGeneralDiagnostics, Attributes by attributes {
  /**
   * Supported only if the attribute's tag appears in attributeList, so an empty list reports
   * nothing as supported.
   */
  override fun supports(attribute: ExtendedGeneralDiagnostics.Attribute): Boolean =
    attributes.attributeList.contains(attribute.tag)

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is ExtendedGeneralDiagnosticsImpl) {
      return false
    }
    if (metadata != other.metadata) {
      return false
    }
    if (attributes != other.attributes) {
      return false
    }
    return true
  }

  /**
   * Hashes the same two fields that equals compares, so equal instances produce equal hashes.
   */
  override fun hashCode(): Int = 31 * metadata.hashCode() + attributes.hashCode()

  override fun toString(): String = attributes.toString()
}
