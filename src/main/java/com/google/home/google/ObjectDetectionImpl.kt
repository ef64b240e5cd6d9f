/*
 * Implements the ObjectDetection trait on MatterTraitImpl, delegating
 * ObjectDetectionTrait.Attributes members to the supplied attributes object and answering support
 * queries by looking up an attribute's tag in that object's attribute list.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitImpl

class ObjectDetectionImpl(
  override val metadata: Trait.TraitMetadata,
  client: MatterTraitClient,
  internal val attributes: ObjectDetectionTrait.Attributes,
) : MatterTraitImpl(
  metadata,
  client,
), ObjectDetection, ObjectDetectionTrait.Attributes by attributes {

  override fun supports(attribute: ObjectDetection.Attribute): Boolean =
    attribute.tag in attributes.attributeList

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ObjectDetectionImpl) return false

    if (metadata != other.metadata) return false
    if (attributes != other.attributes) return false

    return true
  }

  /**
   * Combines the same two values that equals compares, so equal instances get equal hashes.
   */
  override fun hashCode(): Int = 31 * metadata.hashCode() + attributes.hashCode()

  /**
   * Prints only the attributes and leaves the metadata out.
   */
  override fun toString() = attributes.toString()
}
