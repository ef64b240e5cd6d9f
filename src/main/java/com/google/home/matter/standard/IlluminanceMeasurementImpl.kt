/*
 * Presents a Matter trait client and an attribute set as an IlluminanceMeasurement, answering
 * attribute reads by delegation to that set. Support checks, equality and the string form also
 * rest on it; the client goes only to the base class.
 */
package com.google.home.matter.standard

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitImpl
import nb.AttributeId

/** Client to interact with the IlluminanceMeasurement device trait */
internal class IlluminanceMeasurementImpl(
  override val metadata: Trait.TraitMetadata,
  client: MatterTraitClient,
  internal val attributes: IlluminanceMeasurementTrait.Attributes,
) : MatterTraitImpl(metadata, client), IlluminanceMeasurement, IlluminanceMeasurementTrait.Attributes by attributes {
  /**
   * An attribute is supported only if its tag, wrapped as an AttributeId, appears in the reported
   * attributeList.
   */
  override fun supports(attribute: IlluminanceMeasurement.Attribute): Boolean =
    attributes.attributeList.contains(AttributeId(attribute.tag))

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is IlluminanceMeasurementImpl) return false
    if (metadata != other.metadata) return false
    if (attributes != other.attributes) return false
    return true
  }

  /**
   * Uses the same two values that equals compares, so equal instances hash alike.
   */
  override fun hashCode(): Int = 31 * metadata.hashCode() + attributes.hashCode()
  override fun toString(): String = attributes.toString()
}
