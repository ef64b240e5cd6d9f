/*
 * Wraps a smoke-level attribute set as a Matter trait, forwarding the Attributes interface members
 * to the held object. Equality and hashing use only metadata and attributes, so instances with
 * different clients still compare equal.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitImpl

class SmokeLevelConcentrationMeasurementImpl
constructor(
  override val metadata: Trait.TraitMetadata,
  client: MatterTraitClient,
  internal val attributes: SmokeLevelConcentrationMeasurementTrait.Attributes,
) : MatterTraitImpl(metadata, client), SmokeLevelConcentrationMeasurement, SmokeLevelConcentrationMeasurementTrait.Attributes by attributes {

  override fun equals(other: Any?): Boolean {
  if (this === other) return true
  if (other !is SmokeLevelConcentrationMeasurementImpl) return false
  
  if (metadata != other.metadata) return false
  if (attributes != other.attributes) return false
  return true
}

  override fun hashCode(): Int = 31 * metadata.hashCode() + attributes.hashCode()

// Support depends only on tag membership, so an empty attributeList makes this false for every
// attribute.
override fun supports(attribute: SmokeLevelConcentrationMeasurement.Attribute): Boolean =
      attribute.tag in attributes.attributeList


  override fun toString(): String = attributes.toString()
}
