/*
 * Wraps the attribute values of the total volatile organic compounds concentration measurement
 * trait: attribute reads go to the given attributes by delegation, support checks use their
 * attributeList, and equality uses metadata and attributes, while the client goes only to
 * MatterTraitImpl.
 */
package com.google.home.matter.standard

import androidx.annotation.NonNull
import com.google.home.Trait
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitImpl

internal class TotalVolatileOrganicCompoundsConcentrationMeasurementImpl(
  @NonNull override val metadata: Trait.TraitMetadata,
  @NonNull client: MatterTraitClient,
  @NonNull internal val attributes:
    TotalVolatileOrganicCompoundsConcentrationMeasurementTrait.Attributes,
) :
  MatterTraitImpl(metadata, client),
  TotalVolatileOrganicCompoundsConcentrationMeasurement,
  TotalVolatileOrganicCompoundsConcentrationMeasurementTrait.Attributes by attributes {
  /**
   * True only if the attribute's tag appears in the delegated attributeList.
   */
  override fun supports(
    @NonNull attribute: TotalVolatileOrganicCompoundsConcentrationMeasurement.Attribute
  ): Boolean = attributeList.contains(attribute.tag)

  /**
   * The client is ignored, so instances with different clients can still be equal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is TotalVolatileOrganicCompoundsConcentrationMeasurementImpl) return false

    if (metadata != other.metadata) return false
    if (attributes != other.attributes) return false

    return true
  }

  /**
   * Hashes the same two fields that equals compares.
   */
  override fun hashCode(): Int = 31 * metadata.hashCode() + attributes.hashCode()

  override fun toString(): String {
    return attributes.toString()
  }
}
