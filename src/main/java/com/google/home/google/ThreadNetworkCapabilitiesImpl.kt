/*
 * Presents a Matter trait client plus attribute values as a ThreadNetworkCapabilities trait,
 * delegating attribute reads to the attributes object. Equality and hashing use only metadata and
 * attributes, ignoring the client.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitImpl

public class ThreadNetworkCapabilitiesImpl(
  public override val metadata: Trait.TraitMetadata,
  client: MatterTraitClient,
  internal val attributes: ThreadNetworkCapabilitiesTrait.Attributes,
) : MatterTraitImpl(metadata, client), ThreadNetworkCapabilities, ThreadNetworkCapabilitiesTrait.Attributes by attributes {

  /**
   * True only when the attribute's tag appears in attributeList, so an empty list supports
   * nothing.
   */
  public override fun supports(attribute: ThreadNetworkCapabilities.Attribute): Boolean =
    attributes.attributeList.contains(attribute.tag)

  public override fun toString(): String = attributes.toString()

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ThreadNetworkCapabilitiesImpl) return false

    if (metadata != other.metadata) return false
    if (attributes != other.attributes) return false

    return true
  }

  /**
   * Hashes the same two fields that equals compares, so equal instances hash alike.
   */
  override fun hashCode(): Int = 31 * metadata.hashCode() + attributes.hashCode()
}
