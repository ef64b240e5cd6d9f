/*
 * Presents a soil-moisture attribute set as a Matter trait. MatterTraitImpl receives the metadata
 * and client, and the attributes object serves the Attributes members. The client plays no part in
 * equals or hashCode.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitImpl

class SoilMoistureMeasurementImpl
constructor(
  override val metadata: Trait.TraitMetadata,
  client: MatterTraitClient,
  internal val attributes: SoilMoistureMeasurementTrait.Attributes,
) : MatterTraitImpl(metadata, client), SoilMoistureMeasurement, SoilMoistureMeasurementTrait.Attributes by attributes {

  override fun equals(other: Any?): Boolean {
  if (this === other) return true
  if (other !is SoilMoistureMeasurementImpl) return false
  
  if (metadata != other.metadata) return false
  if (attributes != other.attributes) return false
  return true
}

  override fun hashCode(): Int = 31 * metadata.hashCode() + attributes.hashCode()

// Support is decided by tag membership alone, so an empty attributeList rejects every attribute.
override fun supports(attribute: SoilMoistureMeasurement.Attribute): Boolean =
      attribute.tag in attributes.attributeList


  // The text leaves out the metadata and shows only the attribute values.
  override fun toString(): String = attributes.toString()
}
