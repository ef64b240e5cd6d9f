/*
 * Implements Cast over MatterTraitImpl, forwarding the CastTrait.Attributes members to the given
 * attributes object. Equality and hashing use metadata and attributes only, not the client.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitImpl

internal class CastImpl(
  override val metadata: Trait.TraitMetadata,
  client: MatterTraitClient,
  internal val attributes: CastTrait.Attributes,
) : MatterTraitImpl(metadata, client), Cast, CastTrait.Attributes by attributes {
  /**
   * True only if the attribute's tag appears in the delegated attributeList.
   */
  override fun supports(attribute: Cast.Attribute): Boolean =
    attribute.tag in attributes.attributeList

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CastImpl) return false
    if (metadata != other.metadata) return false
    if (attributes != other.attributes) return false
    return true
  }

  override fun hashCode(): Int = 31 * metadata.hashCode() + attributes.hashCode()

  /**
   * Prints only the attribute values, omitting the metadata.
   */
  override fun toString(): String = attributes.toString()
}
