/*
 * ParkingLocation trait over a Matter client that exposes attributes only, and every attribute
 * read forwards to the held attributes object.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitImpl

class ParkingLocationImpl(
  override val metadata: Trait.TraitMetadata,
  client: MatterTraitClient,
  internal val attributes: ParkingLocationTrait.Attributes,
) : MatterTraitImpl(metadata, client), ParkingLocation, ParkingLocationTrait.Attributes by attributes {
  /**
   * True only when the attribute's tag appears in the attributes' attributeList.
   */
  override fun supports(attribute: ParkingLocation.Attribute) =
    attributes.attributeList.contains(attribute.tag)

  /**
   * Equality ignores the client, and hashCode mixes the same metadata and attributes.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ParkingLocationImpl) return false

    if (metadata != other.metadata) return false
    if (attributes != other.attributes) return false

    return true
  }

  override fun hashCode(): Int = 31 * metadata.hashCode() + attributes.hashCode()

  override fun toString(): String = attributes.toString()
}
