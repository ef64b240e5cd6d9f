/*
 * Joins a Matter trait client with one set of PM1 attribute values, which serves every attribute
 * read through interface delegation, and bases identity on the metadata and those attribute
 * values.
 */
package com.google.home.matter.standard

import com.google.home.Trait.TraitMetadata
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitImpl

class Pm1ConcentrationMeasurementImpl(
  override val metadata: TraitMetadata,
  client: MatterTraitClient,
  internal val attributes: Pm1ConcentrationMeasurementTrait.Attributes,
) :
  MatterTraitImpl(metadata, client), Pm1ConcentrationMeasurement, Pm1ConcentrationMeasurementTrait.Attributes by attributes {
  /**
   * An attribute counts as supported only when its tag appears in the held attributes'
   * attributeList.
   */
  override fun supports(attribute: Pm1ConcentrationMeasurement.Attribute): Boolean =
    attribute.tag in attributes.attributeList

  override fun toString(): String = attributes.toString()

  /**
   * The client is not compared, so two instances with equal metadata and attributes are equal even
   * when their clients differ, and hashCode uses the same two values to stay consistent.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Pm1ConcentrationMeasurementImpl) return false
    if (metadata != other.metadata) return false
    if (attributes != other.attributes) return false

    return true
  }

  override fun hashCode(): Int = 31 * metadata.hashCode() + attributes.hashCode()
}
