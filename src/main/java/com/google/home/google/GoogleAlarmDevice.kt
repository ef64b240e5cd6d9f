/*
 * Models one device type as a holder of optional traits, split into a Google-specific group and a
 * Matter standard group, and registers how to build it from a map of discovered traits.
 * Construction goes through the companion, which hands the work to a private
 * MatterDeviceTypeFactory. Its createType looks up each supported trait in the map, passes the
 * present ones to the metadata builder, and fills both holder classes. The holders and the device
 * each define equality, hashing and a string form over their trait fields, so instances built from
 * equal traits compare equal. A trait added to the supported list must also be added to createType
 * and to the matching holder before it can be reached.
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
import com.google.home.matter.standard.AirQuality
import com.google.home.matter.standard.BooleanState
import com.google.home.matter.standard.CarbonDioxideConcentrationMeasurement
import com.google.home.matter.standard.CarbonMonoxideConcentrationMeasurement
import com.google.home.matter.standard.FlowMeasurement
import com.google.home.matter.standard.HepaFilterMonitoring
import com.google.home.matter.standard.IlluminanceMeasurement
import com.google.home.matter.standard.Pm10ConcentrationMeasurement
import com.google.home.matter.standard.Pm25ConcentrationMeasurement
import com.google.home.matter.standard.PressureMeasurement
import com.google.home.matter.standard.PumpConfigurationAndControl
import com.google.home.matter.standard.SmokeCoAlarm
import com.google.home.matter.standard.TotalVolatileOrganicCompoundsConcentrationMeasurement

/** Alarm device type together with the Google and standard traits it may carry. */
class GoogleAlarmDevice(
  override val metadata: Metadata,
  traitProvider: TraitProvider,
  eventProvider: HasEvents,
  val googleTraits: GoogleTraits,
  val standardTraits: StandardTraits
) : DeviceType(traitProvider, eventProvider) {

  /**
   * Holds the eight Google-specific traits. Each one is null when the trait map had no entry for
   * it, so callers must null-check before use.
   */
  class GoogleTraits(
    val extendedAirQuality: ExtendedAirQuality?,
    val preFilterMonitoring: PreFilterMonitoring?,
    val max2FilterMonitoring: Max2FilterMonitoring?,
    val filterMonitoring: FilterMonitoring?,
    val speedMeasurement: SpeedMeasurement?,
    val leafWetnessMeasurement: LeafWetnessMeasurement?,
    val soilMoistureMeasurement: SoilMoistureMeasurement?,
    val smokeLevelConcentrationMeasurement: SmokeLevelConcentrationMeasurement?
  ) {
      /**
       * Compares the two holders field by field, so two holders whose eight traits are all null
       * are equal.
       */
      override fun equals(other: Any?): Boolean {
        // Returns early when both references are the same object, which skips the eight field
        // comparisons.
        if (this === other) return true

        // Also rejects null. The class is final by default, so this check matches the exact type.
        if (other !is GoogleTraits) return false

        // Each != uses the trait's own equals. Two nulls count as equal, and a null against a
        // value counts as unequal.
        if (this.extendedAirQuality != other.extendedAirQuality) return false
        if (this.preFilterMonitoring != other.preFilterMonitoring) return false
        if (this.max2FilterMonitoring != other.max2FilterMonitoring) return false
        if (this.filterMonitoring != other.filterMonitoring) return false
        if (this.speedMeasurement != other.speedMeasurement) return false
        if (this.leafWetnessMeasurement != other.leafWetnessMeasurement) return false
        if (this.soilMoistureMeasurement != other.soilMoistureMeasurement) return false
        if (this.smokeLevelConcentrationMeasurement != other.smokeLevelConcentrationMeasurement) return false

        // Reached only when all eight pairs matched.
        return true
      }

      /**
       * Adds the field hashes to a base of 1, with null counting as 0. With every field null the
       * result is 1, and one present trait whose hash is 41 gives 42. Holders that are equal
       * always hash alike, as equals requires.
       */
      override fun hashCode(): Int {
        var result = 1
        // Int addition wraps on overflow without error, so large trait hashes still produce a
        // valid result.
        result = result + (extendedAirQuality?.hashCode() ?: 0)
        result = result + (preFilterMonitoring?.hashCode() ?: 0)
        result = result + (max2FilterMonitoring?.hashCode() ?: 0)
        result = result + (filterMonitoring?.hashCode() ?: 0)
        result = result + (speedMeasurement?.hashCode() ?: 0)
        result = result + (leafWetnessMeasurement?.hashCode() ?: 0)
        result = result + (soilMoistureMeasurement?.hashCode() ?: 0)
        result = result + (smokeLevelConcentrationMeasurement?.hashCode() ?: 0)
        return result
      }

      /**
       * Lists the fields in declaration order, and absent traits print as null.
       */
      override fun toString(): String =
        "GoogleTraits(extendedAirQuality=$extendedAirQuality,preFilterMonitoring=$preFilterMonitoring,max2FilterMonitoring=$max2FilterMonitoring,filterMonitoring=$filterMonitoring,speedMeasurement=$speedMeasurement,leafWetnessMeasurement=$leafWetnessMeasurement,soilMoistureMeasurement=$soilMoistureMeasurement,smokeLevelConcentrationMeasurement=$smokeLevelConcentrationMeasurement,)"
  }

  /**
   * Holds the thirteen Matter standard traits, with the same rule that null means the trait was
   * not in the map.
   */
  class StandardTraits(
    val smokeCoAlarm: SmokeCoAlarm?,
    val carbonMonoxideConcentrationMeasurement: CarbonMonoxideConcentrationMeasurement?,
    val airQuality: AirQuality?,
    val hepaFilterMonitoring: HepaFilterMonitoring?,
    val pressureMeasurement: PressureMeasurement?,
    val flowMeasurement: FlowMeasurement?,
    val illuminanceMeasurement: IlluminanceMeasurement?,
    val carbonDioxideConcentrationMeasurement: CarbonDioxideConcentrationMeasurement?,
    val pumpConfigurationAndControl: PumpConfigurationAndControl?,
    val totalVolatileOrganicCompoundsConcentrationMeasurement:
      TotalVolatileOrganicCompoundsConcentrationMeasurement?,
    val booleanState: BooleanState?,
    val pm25ConcentrationMeasurement: Pm25ConcentrationMeasurement?,
    val pm10ConcentrationMeasurement: Pm10ConcentrationMeasurement?
  ) {
      /**
       * Uses the same field-by-field scheme as GoogleTraits.equals over the thirteen fields. A
       * field added to the constructor must be added both here and in hashCode to keep the two
       * consistent.
       */
      override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is StandardTraits) return false

        if (this.smokeCoAlarm != other.smokeCoAlarm) return false
        if (this.carbonMonoxideConcentrationMeasurement != other.carbonMonoxideConcentrationMeasurement) return false
        if (this.airQuality != other.airQuality) return false
        if (this.hepaFilterMonitoring != other.hepaFilterMonitoring) return false
        if (this.pressureMeasurement != other.pressureMeasurement) return false
        if (this.flowMeasurement != other.flowMeasurement) return false
        if (this.illuminanceMeasurement != other.illuminanceMeasurement) return false
        if (this.carbonDioxideConcentrationMeasurement != other.carbonDioxideConcentrationMeasurement) return false
        if (this.pumpConfigurationAndControl != other.pumpConfigurationAndControl) return false
        if (this.totalVolatileOrganicCompoundsConcentrationMeasurement != other.totalVolatileOrganicCompoundsConcentrationMeasurement) return false
        if (this.booleanState != other.booleanState) return false
        if (this.pm25ConcentrationMeasurement != other.pm25ConcentrationMeasurement) return false
        if (this.pm10ConcentrationMeasurement != other.pm10ConcentrationMeasurement) return false

        return true
      }

      /**
       * Uses the same additive hash from a base of 1, so an empty holder hashes to 1 and the hash
       * of each present trait is added once.
       */
      override fun hashCode(): Int {
        var result = 1
        result = result + (smokeCoAlarm?.hashCode() ?: 0)
        result = result + (carbonMonoxideConcentrationMeasurement?.hashCode() ?: 0)
        result = result + (airQuality?.hashCode() ?: 0)
        result = result + (hepaFilterMonitoring?.hashCode() ?: 0)
        result = result + (pressureMeasurement?.hashCode() ?: 0)
        result = result + (flowMeasurement?.hashCode() ?: 0)
        result = result + (illuminanceMeasurement?.hashCode() ?: 0)
        result = result + (carbonDioxideConcentrationMeasurement?.hashCode() ?: 0)
        result = result + (pumpConfigurationAndControl?.hashCode() ?: 0)
        result = result + (totalVolatileOrganicCompoundsConcentrationMeasurement?.hashCode() ?: 0)
        result = result + (booleanState?.hashCode() ?: 0)
        result = result + (pm25ConcentrationMeasurement?.hashCode() ?: 0)
        result = result + (pm10ConcentrationMeasurement?.hashCode() ?: 0)
        return result
      }

      /**
       * Lists all thirteen fields in declaration order, with absent traits shown as null.
       */
      override fun toString(): String =
        "StandardTraits(smokeCoAlarm=$smokeCoAlarm,carbonMonoxideConcentrationMeasurement=$carbonMonoxideConcentrationMeasurement,airQuality=$airQuality,hepaFilterMonitoring=$hepaFilterMonitoring,pressureMeasurement=$pressureMeasurement,flowMeasurement=$flowMeasurement,illuminanceMeasurement=$illuminanceMeasurement,carbonDioxideConcentrationMeasurement=$carbonDioxideConcentrationMeasurement,pumpConfigurationAndControl=$pumpConfigurationAndControl,totalVolatileOrganicCompoundsConcentrationMeasurement=$totalVolatileOrganicCompoundsConcentrationMeasurement,booleanState=$booleanState,pm25ConcentrationMeasurement=$pm25ConcentrationMeasurement,pm10ConcentrationMeasurement=$pm10ConcentrationMeasurement,)"
  }

  /**
   * Device equality requires the base DeviceType equality first, then both trait groups, then
   * metadata.
   */
  override fun equals(other: Any?): Boolean {
    // Runs before the identity shortcut, so even comparing an instance with itself depends on the
    // base class result.
    if (!super.equals(other)) return false
    if (this === other) return true

    // Narrows the type of other so that its trait groups and metadata can be read in the checks
    // below.
    if (other !is GoogleAlarmDevice) return false

    if (this.googleTraits != other.googleTraits) return false
    if (this.standardTraits != other.standardTraits) return false
    // Metadata is compared last, after the two trait groups.
    if (this.metadata != other.metadata) return false

    return true
  }

  /**
   * Leaves out metadata and base-class state. This stays consistent with equals, because equal
   * devices must have equal trait groups. Devices that differ only in metadata get the same hash.
   */
  override fun hashCode(): Int {
    var result = 1
    result = result + googleTraits.hashCode()
    result = result + standardTraits.hashCode()
    // When both groups are empty the result is 1 + 1 + 1 = 3.
    return result
  }

    /** Returns a string representation of the object. */
  override fun toString(): String = buildString {
    // Builds the text piece by piece: metadata first, then the Google group, then the standard
    // group, with each group closed by "),".
    append("GoogleAlarmDevice(")
    append("metadata=${metadata},")
    append("googleTraits=${googleTraits}(")
    append("extendedAirQuality=${googleTraits}.extendedAirQuality,")
    append("preFilterMonitoring=${googleTraits}.preFilterMonitoring,")
    append("max2FilterMonitoring=${googleTraits}.max2FilterMonitoring,")
    append("filterMonitoring=${googleTraits}.filterMonitoring,")
    append("speedMeasurement=${googleTraits}.speedMeasurement,")
    append("leafWetnessMeasurement=${googleTraits}.leafWetnessMeasurement,")
    append("soilMoistureMeasurement=${googleTraits}.soilMoistureMeasurement,")
    append("smokeLevelConcentrationMeasurement=${googleTraits}.smokeLevelConcentrationMeasurement,")
    append("),")
    append("standardTraits=${standardTraits}(")
    append("smokeCoAlarm=${standardTraits}.smokeCoAlarm,")
    append("carbonMonoxideConcentrationMeasurement=${standardTraits}.carbonMonoxideConcentrationMeasurement,")
    append("airQuality=${standardTraits}.airQuality,")
    append("hepaFilterMonitoring=${standardTraits}.hepaFilterMonitoring,")
    append("pressureMeasurement=${standardTraits}.pressureMeasurement,")
    append("flowMeasurement=${standardTraits}.flowMeasurement,")
    append("illuminanceMeasurement=${standardTraits}.illuminanceMeasurement,")
    append("carbonDioxideConcentrationMeasurement=${standardTraits}.carbonDioxideConcentrationMeasurement,")
    append("pumpConfigurationAndControl=${standardTraits}.pumpConfigurationAndControl,")
    append("totalVolatileOrganicCompoundsConcentrationMeasurement=${standardTraits}.totalVolatileOrganicCompoundsConcentrationMeasurement,")
    append("booleanState=${standardTraits}.booleanState,")
    append("pm25ConcentrationMeasurement=${standardTraits}.pm25ConcentrationMeasurement,")
    append("pm10ConcentrationMeasurement=${standardTraits}.pm10ConcentrationMeasurement,")
    append("),")
    // Closes the parenthesis opened by the type name.
    append(")")
  }

  /**
   * Points the base class at the companion, so every instance reports the same shared factory
   * object.
   */
  override val factory: DeviceTypeFactory<GoogleAlarmDevice> = Companion

  /**
   * The companion is the public factory for this type and passes construction to the private
   * Factory given to its superclass constructor.
   */
  companion object : DeviceTypeFactory<GoogleAlarmDevice>(Factory) {
        /**
         * This name string is separate from TYPE_ID, and the two hold different text.
         */
        override fun toString(): String = "matter.google.type.GoogleAlarmDevice"
        /**
         * Must stay equal to the Id literal given to Factory. The two are written out separately,
         * so changing only one would make them disagree.
         */
        const val TYPE_ID = "home.matter.6006.types.0165"

      }

    /**
     * Declares the type id and the 21 trait factories this type accepts. createType reads the same
     * 21 factories back out of the map.
     */
    private object Factory : MatterDeviceTypeFactory<GoogleAlarmDevice>(
      type = Id("home.matter.6006.types.0165"),
      supportedTraits = listOf(
        SmokeCoAlarm,
        CarbonMonoxideConcentrationMeasurement,
        AirQuality,
        ExtendedAirQuality,
        HepaFilterMonitoring,
        PressureMeasurement,
        PreFilterMonitoring,
        Max2FilterMonitoring,
        FilterMonitoring,
        FlowMeasurement,
        IlluminanceMeasurement,
        CarbonDioxideConcentrationMeasurement,
        PumpConfigurationAndControl,
        SpeedMeasurement,
        TotalVolatileOrganicCompoundsConcentrationMeasurement,
        BooleanState,
        LeafWetnessMeasurement,
        SoilMoistureMeasurement,
        Pm25ConcentrationMeasurement,
        Pm10ConcentrationMeasurement,
        SmokeLevelConcentrationMeasurement
      )
    ) {
      /**
       * Receives the traits keyed by their factories and builds the device from two separate reads
       * of the same map.
       */
      override fun createType(
        traits: Map<TraitFactory<*>, Trait>,
        metadataBuilder: (List<Trait>) -> Metadata,
        traitProvider: TraitProvider,
        eventProvider: HasEvents,
      ): GoogleAlarmDevice {
        // Collects the present traits in the same order as supportedTraits, and listOfNotNull
        // drops the absent ones. For example, a map holding only SmokeCoAlarm and BooleanState
        // gives a two-element list in that order. Only this list reaches metadataBuilder.
        val traitList = listOfNotNull(
          traits.getAs(SmokeCoAlarm),
          traits.getAs(CarbonMonoxideConcentrationMeasurement),
          traits.getAs(AirQuality),
          traits.getAs(ExtendedAirQuality),
          traits.getAs(HepaFilterMonitoring),
          traits.getAs(PressureMeasurement),
          traits.getAs(PreFilterMonitoring),
          traits.getAs(Max2FilterMonitoring),
          traits.getAs(FilterMonitoring),
          traits.getAs(FlowMeasurement),
          traits.getAs(IlluminanceMeasurement),
          traits.getAs(CarbonDioxideConcentrationMeasurement),
          traits.getAs(PumpConfigurationAndControl),
          traits.getAs(SpeedMeasurement),
          traits.getAs(TotalVolatileOrganicCompoundsConcentrationMeasurement),
          traits.getAs(BooleanState),
          traits.getAs(LeafWetnessMeasurement),
          traits.getAs(SoilMoistureMeasurement),
          traits.getAs(Pm25ConcentrationMeasurement),
          traits.getAs(Pm10ConcentrationMeasurement),
          traits.getAs(SmokeLevelConcentrationMeasurement)
        )
        // The two holder arguments are passed by position after named ones, so they must stay in
        // the constructor's order, Google group before standard group. Each lookup is repeated
        // here rather than taken from traitList, so both reads must name the same factory.
        return GoogleAlarmDevice(
          metadata = metadataBuilder(traitList),
          traitProvider = traitProvider,
          eventProvider = eventProvider,
          GoogleTraits(
            extendedAirQuality = traits.getAs(ExtendedAirQuality),
            preFilterMonitoring = traits.getAs(PreFilterMonitoring),
            max2FilterMonitoring = traits.getAs(Max2FilterMonitoring),
            filterMonitoring = traits.getAs(FilterMonitoring),
            speedMeasurement = traits.getAs(SpeedMeasurement),
            leafWetnessMeasurement = traits.getAs(LeafWetnessMeasurement),
            soilMoistureMeasurement = traits.getAs(SoilMoistureMeasurement),
            smokeLevelConcentrationMeasurement = traits.getAs(SmokeLevelConcentrationMeasurement)),
          StandardTraits(
            smokeCoAlarm = traits.getAs(SmokeCoAlarm),
            carbonMonoxideConcentrationMeasurement = traits.getAs(CarbonMonoxideConcentrationMeasurement),
            airQuality = traits.getAs(AirQuality),
            hepaFilterMonitoring = traits.getAs(HepaFilterMonitoring),
            pressureMeasurement = traits.getAs(PressureMeasurement),
            flowMeasurement = traits.getAs(FlowMeasurement),
            illuminanceMeasurement = traits.getAs(IlluminanceMeasurement),
            carbonDioxideConcentrationMeasurement = traits.getAs(CarbonDioxideConcentrationMeasurement),
            pumpConfigurationAndControl = traits.getAs(PumpConfigurationAndControl),
            totalVolatileOrganicCompoundsConcentrationMeasurement = traits.getAs(TotalVolatileOrganicCompoundsConcentrationMeasurement),
            booleanState = traits.getAs(BooleanState),
            pm25ConcentrationMeasurement = traits.getAs(Pm25ConcentrationMeasurement),
            pm10ConcentrationMeasurement = traits.getAs(Pm10ConcentrationMeasurement)),
        )
      }

    }
}
