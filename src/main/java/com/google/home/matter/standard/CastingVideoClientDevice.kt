/*
 * Models a Matter device type that carries no traits: the private Factory builds instances from
 * metadata alone, and the companion object wraps that Factory so callers reach it both statically
 * and through each instance's factory property.
 */
package com.google.home.matter.standard

import com.google.home.DeviceType
import com.google.home.DeviceTypeFactory
import com.google.home.HasEvents
import com.google.home.Id
import com.google.home.Trait
import com.google.home.TraitFactory
import com.google.home.TraitProvider
import com.google.home.matter.MatterDeviceTypeFactory

/** Represents CastingVideoClientDevice */
class CastingVideoClientDevice(override val metadata: DeviceType.Metadata, traitProvider: TraitProvider, eventProvider: HasEvents) : DeviceType(traitProvider, eventProvider) {
  /**
   * Points at the companion, which wraps the private Factory, so code holding an instance can
   * reach the factory that builds its type.
   */
  override val factory: DeviceTypeFactory<CastingVideoClientDevice> = Companion

  override fun equals(other: Any?): Boolean {
    // Base DeviceType equality must hold first; only then do the reference, type and metadata
    // checks run.
    if (!super.equals(other)) return false
    if (this === other) return true
    if (other !is CastingVideoClientDevice) return false
    if (other.metadata != metadata) return false
    return true
  }

  override fun hashCode(): Int {
    var result = 1
    return result
  }

  override fun toString(): String = "CastingVideoClientDevice(metadata=$metadata,)"

  companion object : DeviceTypeFactory<CastingVideoClientDevice>(Factory) {
    override fun toString(): String = "matter.standard.type.CastingVideoClientDevice"

    /**
     * Identifier handed to Factory through Id; it is a const so the private object below can read
     * it.
     */
    const val TYPE_ID = "home.matter.0000.types.0029"
  }

  /**
   * This type declares no traits, so createType ignores the trait map and builds metadata from
   * an empty trait list.
   */
  private object Factory : MatterDeviceTypeFactory<CastingVideoClientDevice>(Id(TYPE_ID), listOf()) {
    override fun createType(traits: Map<TraitFactory<*>, Trait>, metadataBuilder: (List<Trait>) -> DeviceType.Metadata, traitProvider: TraitProvider, eventProvider: HasEvents): CastingVideoClientDevice = CastingVideoClientDevice(metadataBuilder(emptyList()), traitProvider, eventProvider)
  }
}
