/*
 * Models a bed device type whose only trait group, GoogleTraits, holds two nullable traits,
 * toggles and extended mode select, alongside metadata. The companion's private Factory declares
 * both as required trait factories. Its createType method pulls them from the trait map, passes
 * the non-null ones to the metadata builder and places both in GoogleTraits. Each instance returns
 * that companion as its factory. Equality checks the base DeviceType first, then the trait group
 * and metadata, while the hash uses only the trait group.
 */
package com.google.home.google

import com.google.home.DeviceType
import com.google.home.DeviceTypeFactory
import com.google.home.HasEvents
import com.google.home.Id
import com.google.home.Trait
import com.google.home.TraitFactory
import com.google.home.TraitProvider
import com.google.home.matter.MatterDeviceTypeFactory

/**
 * Minimal set of traits that, together, constitute a [GoogleBedDevice] on the Matter integration
 * layer.
 */
public class GoogleBedDevice
internal constructor(
    override val metadata: Metadata,
    traitProvider: TraitProvider,
    eventProvider: HasEvents,
    public val googleTraits: GoogleTraits,
) : DeviceType(traitProvider, eventProvider) {
  /** Traits specific to Google Bed Device */
  public class GoogleTraits(
      public val toggles: Toggles?,
      public val extendedModeSelect: ExtendedModeSelect?,
  ) {

    /**
     * Each trait is compared with its own equals; null matches only null.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is GoogleTraits) return false
      if (toggles != other.toggles) return false
      if (extendedModeSelect != other.extendedModeSelect) return false
      return true
    }

    /**
     * A toggles hash of 4 and an extendedModeSelect hash of 9 give 4+1+9=14; with both null the
     * result is 1.
     */
    override fun hashCode(): Int {
      var result = toggles?.hashCode() ?: 0
      result = result + 1 + (extendedModeSelect?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String =
        "GoogleTraits(" +
            "toggles=$toggles" +
            ",extendedModeSelect=$extendedModeSelect" +
            ",)"
  }

  // Base DeviceType equality must hold first; only then do identity, type, the trait group and the
  // metadata decide the result.
  override fun equals(other: Any?): Boolean {
    if (!super.equals(other)) return false
    if (this === other) return true

    if (other !is GoogleBedDevice) return false

    if (googleTraits != other.googleTraits) return false
    if (other.metadata != metadata) return false

    return true
  }

  // Adds 1 to the group hash, so a group hash of 14 yields 15; metadata takes no part.
  override fun hashCode(): Int {
    var result = googleTraits.hashCode() + 1

    return result
  }

  override fun toString(): String =
      "GoogleBedDevice(" +
          "metadata=$metadata" +
          ",googleTraits=$googleTraits(" +
          "toggles=$googleTraits.toggles" +
          ",extendedModeSelect=$googleTraits.extendedModeSelect" +
          ",)" +
          ",)"

  // Returns the companion, which is also the object that builds instances.
  override val factory: DeviceTypeFactory<GoogleBedDevice>
    get() = Companion

  /** Factory for defining how to create [GoogleBedDevice] from a [Device] */
  public companion object : DeviceTypeFactory<GoogleBedDevice>(Factory) {
    /**
     * Passed to the Matter factory below, wrapped in Id, as this device type's identifier.
     */
    public const val TYPE_ID: String = "home.matter.6006.types.0105"

    /** Factory for defining how to create [GoogleBedDevice] from a [Device] */
    private object Factory :
        MatterDeviceTypeFactory<GoogleBedDevice>(
            Id(TYPE_ID),
            requiredTraits = listOf(Toggles.Companion, ExtendedModeSelect.Companion),
        ) {
      /**
       * Looks each trait up twice. listOfNotNull filters absent traits out of the metadata list,
       * keeping toggles before extendedModeSelect, whereas GoogleTraits stores both as returned,
       * nulls included.
       */
      override fun createType(
          traits: Map<TraitFactory<*>, Trait>,
          metadataBuilder: (List<Trait>) -> Metadata,
          traitProvider: TraitProvider,
          eventProvider: HasEvents,
      ): GoogleBedDevice =
          GoogleBedDevice(
              metadata =
                  metadataBuilder(
                      listOfNotNull(
                          traits.getAs(Toggles),
                          traits.getAs(ExtendedModeSelect),
                      )
                  ),
              traitProvider = traitProvider,
              eventProvider = eventProvider,
              googleTraits =
                  GoogleTraits(
                      toggles = traits.getAs(Toggles),
                      extendedModeSelect = traits.getAs(ExtendedModeSelect),
                  ),
          )
    }

    /**
     * Names the factory itself rather than any device instance.
     */
    override fun toString(): String = "matter.google.type.GoogleBedDevice"
  }
}
