/*
 * Wraps PowerTopology attribute values as a Matter trait: attribute reads go to the delegated
 * attributes, while the metadata and client are handed to the base class.
 */
package com.google.home.matter.standard

import com.google.home.Trait.TraitMetadata
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitImpl
import com.google.home.matter.standard.PowerTopology.Attribute
import com.google.home.matter.standard.PowerTopologyTrait.Attributes

/** Concrete implementation of a [PowerTopology] Trait. */
class PowerTopologyImpl(
  override val metadata: TraitMetadata,
  client: MatterTraitClient,
  internal val attributes: Attributes,
) : MatterTraitImpl(metadata, client), PowerTopology, Attributes by attributes {
  /**
   * Checks the attribute's tag against the attribute ids listed in attributeList.
   */
  override fun supports(attribute: Attribute) =
    attribute.tag in attributes.attributeList

  /**
   * The client is left out, so two instances with equal metadata and attributes are equal, and
   * hashCode uses the same two fields.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PowerTopologyImpl) return false
    if (metadata != other.metadata) return false
    if (attributes != other.attributes) return false
    return true
  }

  override fun hashCode(): Int = 31 * metadata.hashCode() + attributes.hashCode()

  override fun toString() = attributes.toString()
}
