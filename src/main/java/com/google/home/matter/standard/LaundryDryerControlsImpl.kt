/*
 * Exposes a LaundryDryerControls attribute snapshot as a trait, with each getter reading straight
 * from the held attributes object. An instance is never changed in place. Instead, update copies
 * the snapshot into MutableAttributes, applies the caller's block and wraps the copy in a new
 * instance. It then passes that instance to the callback and writes the copy through the client.
 * Equality and hashing use only metadata and attributes, so two instances with different clients
 * can still compare equal.
 */
package com.google.home.matter.standard

import com.google.home.HomeException
import com.google.home.Trait.TraitMetadata
import com.google.home.Updatable
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitImpl
import com.google.home.matter.standard.LaundryDryerControls.Attribute
import com.google.home.matter.standard.LaundryDryerControlsTrait.Attributes
import com.google.home.matter.standard.LaundryDryerControlsTrait.DrynessLevelEnum
import com.google.home.matter.standard.LaundryDryerControlsTrait.MutableAttributes

class LaundryDryerControlsImpl
constructor(
  override val metadata: TraitMetadata,
  client: MatterTraitClient,
  internal val attributes: Attributes,
) :
  MatterTraitImpl(metadata, client), LaundryDryerControls, Attributes,
  Updatable<LaundryDryerControls, MutableAttributes> {
  // True only when the attribute's tag appears in the device-reported attributeList, so an
  // attribute absent from that list yields false.
  override fun supports(attribute: Attribute): Boolean =
    attribute.tag in attributes.attributeList

  override val selectedDrynessLevel: DrynessLevelEnum?
    get() = attributes.selectedDrynessLevel

  override val supportedDrynessLevels: List<DrynessLevelEnum>?
    get() = attributes.supportedDrynessLevels

  override val attributeList: List<UInt>
    get() = attributes.attributeList

  override val acceptedCommandList: List<UInt>
    get() = attributes.acceptedCommandList

  override val generatedCommandList: List<UInt>
    get() = attributes.generatedCommandList

  override val featureMap: UInt
    get() = attributes.featureMap

  override val clusterRevision: UShort
    get() = attributes.clusterRevision

  @Throws(HomeException::class)
  override suspend fun update(
    callback: (LaundryDryerControls) -> Unit,
    block: MutableAttributes.() -> Unit
  ): LaundryDryerControls {
    val readOnlyAttributes = attributes
    val mutableAttributes = MutableAttributes(readOnlyAttributes).apply(block)
    val updatedTrait =
      LaundryDryerControlsImpl(
        metadata = metadata,
        client = client,
        attributes = mutableAttributes,
      )
    // The callback runs before the write is issued, so it sees the requested values even if the
    // write afterwards throws.
    callback(updatedTrait)
    write(MutableAttributes.Adapter, mutableAttributes, false)
    return updatedTrait
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is LaundryDryerControlsImpl) {
      return false
    }
    if (metadata != other.metadata) {
      return false
    }
    if (attributes != other.attributes) {
      return false
    }
    return true
  }

  // Combines the same two fields that equals compares, so equal instances always have equal
  // hashes.
  override fun hashCode(): Int = 31 * metadata.hashCode() + attributes.hashCode()

  override fun toString(): String {
    return "$attributes"
  }
}
