/*
 * Wraps a status-report attribute snapshot as a trait, delegating attribute reads to that snapshot
 * and passing the Matter client only to the base class. Support checks, text form, equality and
 * hashing all come from the snapshot.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitImpl

internal class StatusReportImpl(
  override val metadata: Trait.TraitMetadata,
  client: MatterTraitClient,
  internal val attributes: StatusReportTrait.Attributes,
) : StatusReport, MatterTraitImpl(metadata, client),
  StatusReportTrait.Attributes by attributes {

  override fun supports(attribute: StatusReport.Attribute): Boolean {
    // An attribute counts as supported only when its tag appears in the attribute list held by the
    // snapshot.
    return attribute.tag in attributes.attributeList
  }

  override fun toString(): String = attributes.toString()

  /**
   * Equality compares metadata and attributes only; the client is ignored.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is StatusReportImpl) return false

    if (metadata != other.metadata) return false
    if (attributes != other.attributes) return false

    return true
  }

  override fun hashCode(): Int = 31 * metadata.hashCode() + attributes.hashCode()
}
