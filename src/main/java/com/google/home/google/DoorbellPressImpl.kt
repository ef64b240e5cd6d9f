/*
 * Implements the DoorbellPress trait on top of a Matter trait client, passing attribute reads to
 * the wrapped attributes. It defines no commands, only attribute support checks.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitImpl

internal class DoorbellPressImpl(
  override val metadata: Trait.TraitMetadata,
  client: MatterTraitClient,
  internal val attributes: DoorbellPressTrait.Attributes,
) : DoorbellPress,
  MatterTraitImpl(metadata, client),
  DoorbellPressTrait.Attributes by attributes {
  override fun supports(attribute: DoorbellPress.Attribute) =
    attributes.attributeList.contains(attribute.tag)

  override fun toString(): String = attributes.toString()

  /**
   * Two instances are equal when their metadata and attributes both match, and the client is
   * ignored. hashCode uses the same two fields, so the two stay consistent.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is DoorbellPressImpl) return false
    if (metadata != other.metadata) return false
    return attributes == other.attributes
  }

  override fun hashCode(): Int = 31 * metadata.hashCode() + attributes.hashCode()
}
