/*
 * Presents a Matter trait client together with an attribute snapshot as the motion detection
 * trait. Attribute getters are delegated to that snapshot, so reads return its stored values.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitImpl

/** Implementation of [MotionDetection]. */
@OptIn(ExperimentalNovaApi::class)
internal class MotionDetectionImpl(
  override val metadata: Trait.TraitMetadata,
  client: MatterTraitClient,
  internal val attributes: MotionDetectionTrait.Attributes,
) : MatterTraitImpl(metadata, client), MotionDetection, MotionDetectionTrait.Attributes by attributes {

  /**
   * Support is decided only by whether the attribute's tag appears in the snapshot's
   * attributeList, so an attribute missing from that list reports false.
   */
  override fun supports(attribute: MotionDetection.Attribute): Boolean =
    attributes.attributeList.contains(attribute.tag)

  // Equality covers metadata and attributes only; the client is not compared.
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is MotionDetectionImpl) return false
    if (metadata != other.metadata) return false
    if (attributes != other.attributes) return false
    return true
  }

  /**
   * This hash uses the same two fields that equals compares, so equal instances hash alike.
   */
  override fun hashCode(): Int = 31 * metadata.hashCode() + attributes.hashCode()

  /**
   * Only the snapshot is printed; metadata is left out.
   */
  override fun toString(): String = attributes.toString()
}
