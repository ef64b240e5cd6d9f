/*
 * Implements the AirQuality trait by forwarding attribute reads to the held attributes object.
 * Equality and hashing use only metadata and attributes, so the client plays no part.
 */
package com.google.home.matter.standard

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitImpl

class AirQualityImpl(override val metadata: Trait.TraitMetadata, client: MatterTraitClient, internal val attributes: AirQualityTrait.Attributes) : MatterTraitImpl(metadata, client), AirQuality,
  AirQualityTrait.Attributes by attributes {
  /**
   * An attribute is supported only when its tag appears in attributeList.
   */
  override fun supports(attribute: AirQuality.Attribute) =
    attribute.tag in attributes.attributeList

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AirQualityImpl) return false

    if (metadata != other.metadata) return false
    if (attributes != other.attributes) return false

    return true
  }

  override fun hashCode(): Int = 31 * metadata.hashCode() + attributes.hashCode()

  /**
   * Prints only the attribute values and leaves out metadata.
   */
  override fun toString() = attributes.toString()
}
