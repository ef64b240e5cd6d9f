/*
 * Wraps trait metadata, a client and an attribute set into a TemperatureMeasurement whose
 * attribute reads delegate to that set, with support checks answered from its attribute list.
 */
package com.google.home.matter.standard

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitImpl
import com.google.home.matter.standard.TemperatureMeasurement.Attribute
import com.google.home.matter.standard.TemperatureMeasurementTrait.Attributes

/**
 * Type-safe implementation of the [TemperatureMeasurement] trait for managing Matter devices.
 */
internal class TemperatureMeasurementImpl (
  public override val metadata: Trait.TraitMetadata,
  client: MatterTraitClient,
  internal val attributes: Attributes
) :
    MatterTraitImpl (metadata, client), TemperatureMeasurement, Attributes by attributes {

  /** [Trait.supports] implementation. Check if an attribute is supported. */
  public override  fun supports(attribute: Attribute): Boolean =
      attributes.attributeList.contains(attribute.tag)

  /**
   * Compares only metadata and attributes; the client is ignored, so two instances holding the
   * same data through different clients are equal.
   */
  override fun equals(other: Any?) : Boolean {
    if (this === other) return true
    if (other !is TemperatureMeasurementImpl) return false
    if (metadata != other.metadata)  return false
    if (attributes != other.attributes)  return false
    return true
  }

  /**
   * Uses the same two values as equals, so equal instances always hash alike.
   */
  override fun hashCode(): Int = 31 * metadata.hashCode() + attributes.hashCode()

  /**
   * Prints the attribute values only, leaving metadata out.
   */
  override fun toString(): String = attributes.toString()
}
