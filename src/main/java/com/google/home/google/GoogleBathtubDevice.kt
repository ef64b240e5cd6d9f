/*
 * Models a bathtub device type as two groups of nullable traits, one Google-specific and one
 * standard Matter, alongside metadata. The companion's private Factory lists six required trait
 * factories. Its createType method looks each trait up in the supplied map, feeds the non-null
 * ones to the metadata builder, and sorts the same traits into GoogleTraits and StandardTraits.
 * Each instance reports that companion as its factory, so the object that built it stays
 * reachable. Equality and hashing are composed from the two trait groups, and equality also
 * compares metadata.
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
import com.google.home.matter.standard.OperationalState
import com.google.home.matter.standard.TemperatureControl
import com.google.home.matter.standard.TemperatureMeasurement

/**
 * Minimal set of traits that, together, constitute a [GoogleBathtubDevice] on the Matter integration
 * layer.
 */
public class GoogleBathtubDevice
/**
 * The constructor is internal, so instances come from createType below, which passes the same
 * trait objects both to the metadata builder and to the two groups.
 */
internal constructor(
    override val metadata: Metadata,
    traitProvider: TraitProvider,
    eventProvider: HasEvents,
    public val googleTraits: GoogleTraits,
    public val standardTraits: StandardTraits,
) : DeviceType(traitProvider, eventProvider) {
  /** Traits specific to Google Bathtub Device */
  public class GoogleTraits(
      public val fill: Fill?,
      public val extendedTemperatureControl: ExtendedTemperatureControl?,
      public val extendedOperationalState: ExtendedOperationalState?,
  ) {

    /**
     * Two groups are equal when each of the three traits matches by its own equals; a null trait
     * only matches another null.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is GoogleTraits) return false
      if (fill != other.fill) return false
      if (extendedTemperatureControl != other.extendedTemperatureControl) return false
      if (extendedOperationalState != other.extendedOperationalState) return false
      return true
    }

    /**
     * Sums the trait hashes, counting null as 0 and adding 1 after the first term. For example,
     * hashes 5, null and 7 give 5, then 5+1+0=6, then 6+7=13; with all three null the result is 1.
     */
    override fun hashCode(): Int {
      var result = fill?.hashCode() ?: 0
      result = result + 1 + (extendedTemperatureControl?.hashCode() ?: 0)
      result = result + (extendedOperationalState?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String =
        "GoogleTraits(" +
            "fill=$fill" +
            ",extendedTemperatureControl=$extendedTemperatureControl" +
            ",extendedOperationalState=$extendedOperationalState" +
            ",)"
  }

  /** Standard traits related to Bathtubs */
  public class StandardTraits(
      public val temperatureControl: TemperatureControl?,
      public val temperatureMeasurement: TemperatureMeasurement?,
      public val operationalState: OperationalState?,
  ) {

    /**
     * Applies the same null-tolerant, field-by-field comparison as GoogleTraits to the three
     * standard traits.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is StandardTraits) return false
      if (temperatureControl != other.temperatureControl) return false
      if (temperatureMeasurement != other.temperatureMeasurement) return false
      if (operationalState != other.operationalState) return false
      return true
    }

    /**
     * Uses the same additive scheme as GoogleTraits: hashes 2, 3 and null give 2, then 2+1+3=6,
     * then 6+0=6.
     */
    override fun hashCode(): Int {
      var result = temperatureControl?.hashCode() ?: 0
      result = result + 1 + (temperatureMeasurement?.hashCode() ?: 0)
      result = result + (operationalState?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String =
        "StandardTraits(" +
            "temperatureControl=$temperatureControl" +
            ",temperatureMeasurement=$temperatureMeasurement" +
            ",operationalState=$operationalState" +
            ",)"
  }

  // Base DeviceType equality is checked first, so a false there ends the check even before the
  // identity shortcut. After that, the type, both trait groups and the metadata must all match.
  override fun equals(other: Any?): Boolean {
    if (!super.equals(other)) return false
    if (this === other) return true

    if (other !is GoogleBathtubDevice) return false

    if (googleTraits != other.googleTraits) return false
    if (standardTraits != other.standardTraits) return false
    if (other.metadata != metadata) return false

    return true
  }

  // Metadata is left out of the hash; since equals also requires equal trait groups, equal devices
  // still hash alike. Group hashes of 13 and 6 give 13+1+6=20.
  override fun hashCode(): Int {
    var result = googleTraits.hashCode()
    result = result + 1 + standardTraits.hashCode()

    return result
  }

  override fun toString(): String =
      "GoogleBathtubDevice(" +
          "metadata=$metadata" +
          ",googleTraits=$googleTraits(" +
          "fill=$googleTraits.fill" +
          ",extendedTemperatureControl=$googleTraits.extendedTemperatureControl" +
          ",extendedOperationalState=$googleTraits.extendedOperationalState" +
          ",)" +
          ",standardTraits=$standardTraits(" +
          "temperatureControl=$standardTraits.temperatureControl" +
          ",temperatureMeasurement=$standardTraits.temperatureMeasurement" +
          ",operationalState=$standardTraits.operationalState" +
          ",)" +
          ",)"

  // Returns the companion, the same object that builds instances, so callers can reach the factory
  // from an existing device.
  override val factory: DeviceTypeFactory<GoogleBathtubDevice>
    get() = Companion

  /** Factory for defining how to create [GoogleBathtubDevice] from a [Device] */
  public companion object : DeviceTypeFactory<GoogleBathtubDevice>(Factory) {
    /**
     * Wrapped in Id and handed to the Matter factory below as this device type's identifier; it is
     * public so callers can refer to it.
     */
    public const val TYPE_ID: String = "home.matter.6006.types.0104"

    /** Factory for defining how to create [GoogleBathtubDevice] from a [Device] */
    private object Factory :
        MatterDeviceTypeFactory<GoogleBathtubDevice>(
            Id(TYPE_ID),
            requiredTraits =
                listOf(
                    TemperatureControl.Companion,
                    Fill.Companion,
                    TemperatureMeasurement.Companion,
                    ExtendedTemperatureControl.Companion,
                    OperationalState.Companion,
                    ExtendedOperationalState.Companion,
                ),
        ) {
      /**
       * Each trait is looked up once for the metadata and again for its group. listOfNotNull drops
       * any lookup that yields null, so the metadata builder sees only present traits, in
       * requiredTraits order, while the groups keep null for absent ones.
       */
      override fun createType(
          traits: Map<TraitFactory<*>, Trait>,
          metadataBuilder: (List<Trait>) -> Metadata,
          traitProvider: TraitProvider,
          eventProvider: HasEvents,
      ): GoogleBathtubDevice =
          GoogleBathtubDevice(
              metadata =
                  metadataBuilder(
                      listOfNotNull(
                          traits.getAs(TemperatureControl),
                          traits.getAs(Fill),
                          traits.getAs(TemperatureMeasurement),
                          traits.getAs(ExtendedTemperatureControl),
                          traits.getAs(OperationalState),
                          traits.getAs(ExtendedOperationalState),
                      )
                  ),
              traitProvider = traitProvider,
              eventProvider = eventProvider,
              googleTraits =
                  GoogleTraits(
                      fill = traits.getAs(Fill),
                      extendedTemperatureControl = traits.getAs(ExtendedTemperatureControl),
                      extendedOperationalState = traits.getAs(ExtendedOperationalState),
                  ),
              standardTraits =
                  StandardTraits(
                      temperatureControl = traits.getAs(TemperatureControl),
                      temperatureMeasurement = traits.getAs(TemperatureMeasurement),
                      operationalState = traits.getAs(OperationalState),
                  ),
          )
    }

    /**
     * Names the factory itself; a device instance is described by the class's own toString
     * instead.
     */
    override fun toString(): String = "matter.google.type.GoogleBathtubDevice"
  }
}
