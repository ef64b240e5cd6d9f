/*
 * Exposes nitrogen dioxide concentration attribute values by delegating the Attributes interface
 * to the supplied attributes object, while MatterTraitImpl receives the metadata and client.
 * Equality, hashing and the string form ignore the client.
 */
package com.google.home.matter.standard

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitImpl

/** Matter implementation of [NitrogenDioxideConcentrationMeasurement]. */
class NitrogenDioxideConcentrationMeasurementImpl
internal constructor(
  override val metadata: Trait.TraitMetadata,
  client: MatterTraitClient,
  internal val attributes: NitrogenDioxideConcentrationMeasurementTrait.Attributes,
) :
  MatterTraitImpl(metadata, client),
  NitrogenDioxideConcentrationMeasurement,
  NitrogenDioxideConcentrationMeasurementTrait.Attributes by attributes {

  // Gives true only when the attribute's tag is present in attributeList.
  override fun supports(attribute: NitrogenDioxideConcentrationMeasurement.Attribute) =
    attribute.tag in attributes.attributeList

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NitrogenDioxideConcentrationMeasurementImpl) return false
    if (metadata != other.metadata) return false
    if (attributes != other.attributes) return false
    return true
  }

  // Combines the two fields that equals compares, so equal instances share a hash code.
  override fun hashCode(): Int = 31 * metadata.hashCode() + attributes.hashCode()

  override fun toString(): String = attributes.toString()
}
