/*
 * Wraps a Matter trait client around a CommunicationCall attributes object, which serves every
 * attribute read and drives support checks, printing and equality.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitImpl

public class CommunicationCallImpl internal constructor(
  override val metadata: Trait.TraitMetadata,
  client: MatterTraitClient,
  internal val attributes: CommunicationCallTrait.Attributes
) : MatterTraitImpl(metadata, client),
  CommunicationCall,
  CommunicationCallTrait.Attributes by attributes {

  /**
   * True only when the attribute's tag appears in attributeList, which is read from the delegated
   * attributes object.
   */
  override fun supports(attribute: CommunicationCall.Attribute): Boolean {
    return attributeList.contains(attribute.tag)
  }

  override fun toString(): String {
    return attributes.toString()
  }

  /**
   * Equality compares metadata and attributes only; the client is ignored.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CommunicationCallImpl) return false

    if (metadata != other.metadata) return false
    if (attributes != other.attributes) return false

    return true
  }

  /**
   * Combines the same two fields that equals compares, so equal instances share a hash code.
   */
  override fun hashCode(): Int = 31 * metadata.hashCode() + attributes.hashCode()
}
