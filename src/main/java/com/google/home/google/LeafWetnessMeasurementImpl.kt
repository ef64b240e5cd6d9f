/*
 * Presents a LeafWetnessMeasurementTrait.Attributes snapshot as a Matter trait, with every
 * attribute getter reading through to that held snapshot and attribute support checked against its
 * attributeList. The client is only handed to MatterTraitImpl. Equality, hashing and toString use
 * metadata and attributes alone, so two instances that differ only in client compare equal.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitImpl

class LeafWetnessMeasurementImpl(
  override val metadata: Trait.TraitMetadata,
  client: MatterTraitClient,
  internal val attributes: LeafWetnessMeasurementTrait.Attributes,
) :
  MatterTraitImpl(metadata, client),
  LeafWetnessMeasurement,
  LeafWetnessMeasurementTrait.Attributes {

  /** An attribute is supported when its tag appears in the reported attribute list. */
  override fun supports(attribute: LeafWetnessMeasurement.Attribute): Boolean =
    attribute.tag in attributes.attributeList

  /**
   * Prints the attribute snapshot only and leaves out the metadata.
   */
  override fun toString(): String = attributes.toString()

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is LeafWetnessMeasurementImpl) return false
    if (metadata != other.metadata) return false
    if (attributes != other.attributes) return false

    return true
  }

  /**
   * Hashes the same two fields that equals compares, which keeps hashCode consistent with equals.
   */
  override fun hashCode(): Int = 31 * metadata.hashCode() + attributes.hashCode()

  override val acceptedCommandList: List<UInt>
    get() = attributes.acceptedCommandList

  override val attributeList: List<UInt>
    get() = attributes.attributeList

  override val clusterRevision: UShort
    get() = attributes.clusterRevision

  override val featureMap: UInt
    get() = attributes.featureMap

  override val generatedCommandList: List<UInt>
    get() = attributes.generatedCommandList

  /**
   * The measurement values are nullable, and a null in the snapshot is returned unchanged.
   */
  override val maxMeasuredValue: UInt?
    get() = attributes.maxMeasuredValue

  override val measuredValue: UInt?
    get() = attributes.measuredValue

  override val minMeasuredValue: UInt?
    get() = attributes.minMeasuredValue

  override val tolerance: UInt?
    get() = attributes.tolerance
}
