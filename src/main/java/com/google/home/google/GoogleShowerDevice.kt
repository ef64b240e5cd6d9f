/*
 * Models a shower device that exposes temperature control, temperature measurement and operational
 * state, each in a standard and an extended form. The private Factory reads these traits from a
 * trait map and builds an instance. It passes the traits that are present to the metadata builder,
 * and it splits the same traits into the GoogleTraits and StandardTraits groups. The companion
 * object is the public factory handle, and every instance reports it through its factory property.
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

/** A GoogleShowerDevice. */
public class GoogleShowerDevice
/**
 * The constructor is internal, so outside callers get instances through Factory.createType; the
 * trait and event providers go to DeviceType, while the metadata and both trait groups are kept
 * here.
 */
internal constructor(
    override val metadata: DeviceType.Metadata,
    traitProvider: TraitProvider,
    eventProvider: HasEvents,
    public val googleTraits: GoogleTraits,
    public val standardTraits: StandardTraits,
) : DeviceType(traitProvider, eventProvider) {
  // This points at the companion object, which wraps the private Factory, so each instance hands
  // back the shared factory rather than a new one.
  override val factory: DeviceTypeFactory<GoogleShowerDevice> = GoogleShowerDevice
  /** The extended traits */
  public class GoogleTraits(
      public val extendedTemperatureControl: ExtendedTemperatureControl?,
      public val extendedOperationalState: ExtendedOperationalState?,
  ) {
    /**
     * Two groups are equal when each slot matches, and a slot that is null in both groups counts
     * as a match.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }

      if (other !is GoogleTraits) {
        return false
      }

      if (extendedTemperatureControl != other.extendedTemperatureControl) {
        return false
      }
      if (extendedOperationalState != other.extendedOperationalState) {
        return false
      }
      return true
    }

    /**
     * Because the multiplier is 1, the hash is 1 plus the sum of the slot hashes, and a null slot
     * adds 0; slot hashes 5 and 7 give 13, and both slots null give 1.
     */
    override fun hashCode(): Int {
      var hash = 1
      hash = 1 * hash + extendedTemperatureControl.hashCode()
      hash = 1 * hash + extendedOperationalState.hashCode()
      return hash
    }

    override fun toString(): String {
      return "GoogleTraits(extendedTemperatureControl=$extendedTemperatureControl,extendedOperationalState=$extendedOperationalState,)"
    }
  }

  /** The standard traits */
  public class StandardTraits(
      public val temperatureControl: TemperatureControl?,
      public val temperatureMeasurement: TemperatureMeasurement?,
      public val operationalState: OperationalState?,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }

      if (other !is StandardTraits) {
        return false
      }

      if (temperatureControl != other.temperatureControl) {
        return false
      }
      if (temperatureMeasurement != other.temperatureMeasurement) {
        return false
      }
      if (operationalState != other.operationalState) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var hash = 1
      hash = 1 * hash + temperatureControl.hashCode()
      hash = 1 * hash + temperatureMeasurement.hashCode()
      hash = 1 * hash + operationalState.hashCode()
      return hash
    }

    override fun toString(): String {
      return "StandardTraits(temperatureControl=$temperatureControl,temperatureMeasurement=$temperatureMeasurement,operationalState=$operationalState,)"
    }
  }

  // The superclass check runs first, so its result decides before identity or any field here is
  // looked at; after that, both trait groups and then the metadata must match.
  override fun equals(other: Any?): Boolean {
    if (!super.equals(other)) {
      return false
    }
    if (this === other) {
      return true
    }

    if (other !is GoogleShowerDevice) {
      return false
    }

    if (googleTraits != other.googleTraits) {
      return false
    }
    if (standardTraits != other.standardTraits) {
      return false
    }
    if (other.metadata != metadata) {
      return false
    }
    return true
  }

  // This sums the two group hashes on a base of 1 and does not use metadata, so two devices that
  // differ only in metadata share a hash.
  override fun hashCode(): Int {
    var hash = 1
    hash = 1 * hash + googleTraits.hashCode()
    hash = 1 * hash + standardTraits.hashCode()
    return hash
  }

  override fun toString(): String {
    return "GoogleShowerDevice(metadata=$metadata,googleTraits=$googleTraits(extendedTemperatureControl=$googleTraits.extendedTemperatureControl,extendedOperationalState=$googleTraits.extendedOperationalState,),standardTraits=$standardTraits(temperatureControl=$standardTraits.temperatureControl,temperatureMeasurement=$standardTraits.temperatureMeasurement,operationalState=$standardTraits.operationalState,),)"
  }

  // The factory lists all five trait factories under the fixed type ID.
  private object Factory :
      MatterDeviceTypeFactory<GoogleShowerDevice>(
          typeId = Id(TYPE_ID),
          requiredTraitFactories =
              listOf(
                  TemperatureControl,
                  TemperatureMeasurement,
                  ExtendedTemperatureControl,
                  OperationalState,
                  ExtendedOperationalState,
              ),
      ) {
    /**
     * The metadata builder gets the present traits in a fixed order: temperature control,
     * measurement, extended control, operational state, extended state.
     */
    override fun createType(
        traits: Map<TraitFactory<*>, Trait>,
        metadataBuilder: (List<Trait>) -> DeviceType.Metadata,
        traitProvider: TraitProvider,
        eventProvider: HasEvents,
    ): GoogleShowerDevice {
      // Each trait is read from the map twice, once for the metadata list and once for its group,
      // so a trait that is present shows up in both places; listOfNotNull drops absent traits from
      // the metadata list only.
      return GoogleShowerDevice(
          metadata =
              metadataBuilder(
                  listOfNotNull(
                      traits.getAs(TemperatureControl),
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
                  traits.getAs(ExtendedTemperatureControl),
                  traits.getAs(ExtendedOperationalState),
              ),
          standardTraits =
              StandardTraits(
                  traits.getAs(TemperatureControl),
                  traits.getAs(TemperatureMeasurement),
                  traits.getAs(OperationalState),
              ),
      )
    }
  }

  /** The singleton factory instance for this class. */
  public companion object : DeviceTypeFactory<GoogleShowerDevice>(Factory) {
    /** The type ID for a GoogleShowerDevice. */
    public const val TYPE_ID: String = "home.matter.6006.types.013d"

    /**
     * The printed name differs from TYPE_ID, so logs show this string rather than the type ID.
     */
    override fun toString(): String {
      return "matter.google.type.GoogleShowerDevice"
    }
  }
}
