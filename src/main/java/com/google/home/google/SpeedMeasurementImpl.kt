/*
 * Wraps a Matter trait client and an attributes object, delegating each attribute read to that
 * object and basing equality, hashing and printing on metadata and attributes.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitImpl
import nb.AttributeId

internal class SpeedMeasurementImpl(
  override val metadata: Trait.TraitMetadata,
  client: MatterTraitClient,
  internal val attributes: SpeedMeasurementTrait.Attributes,
) : MatterTraitImpl(metadata, client), SpeedMeasurement, SpeedMeasurementTrait.Attributes by attributes {
  /**
   * Reports support by wrapping the attribute's tag as an AttributeId and looking for it in the
   * attribute list.
   */
  override fun supports(attribute: SpeedMeasurement.Attribute): Boolean {
    return attributes.attributeList.contains(AttributeId(attribute.tag))
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) { return true }

    if (other !is SpeedMeasurementImpl) { return false }

    if (this.metadata != other.metadata) { return false }

    if (this.attributes != other.attributes) { return false }

    return true
  }

  /**
   * Combines the same two fields that equals compares, so equal instances hash alike.
   */
  override fun hashCode(): Int = 31 * metadata.hashCode() + attributes.hashCode()

  override fun toString(): String {
    return attributes.toString()
  }
}
