/*
 * Models one cluster of a filter-monitoring trait: a change indication with four codes plus an
 * unknown entry, a set of attributes, and a feature bitmap with two flags. Attributes.Adapter
 * reads a wrapped cluster payload into an AttributesImpl and builds attributeList from the fields
 * it finds. It writes an Attributes back out, leaving out the optional fields that attributeList
 * omits when the writer validates strictly. AttributesImpl holds the values and adds copy, value
 * equality and hashing, while the FilterMonitoringFeature adapter maps its two booleans to and
 * from a Bitmap. The one cluster id drives payload wrapping and the trait ids of the enum and the
 * bitmap.
 */
package com.google.home.google

import com.google.home.matter.serialization.Bitmap
import com.google.home.matter.serialization.BitmapAdapter
import com.google.home.matter.serialization.ClusterBitmap
import com.google.home.matter.serialization.ClusterEnum
import com.google.home.matter.serialization.ClusterId
import com.google.home.matter.serialization.ClusterPayloadReader
import com.google.home.matter.serialization.ClusterPayloadWriter
import com.google.home.matter.serialization.EnumAdapter
import com.google.home.matter.serialization.MutableBitmap
import com.google.home.matter.serialization.StructAdapter
import com.google.home.matter.serialization.unwrapPayload
import com.google.home.matter.serialization.wrapPayload

/**
 * Contains the enums, bitmaps and attributes for the
 * PreFilterMonitoringTrait.
 */
public object PreFilterMonitoringTrait {
  /**
   * Both payload wrapping in the adapter and the traitId defaults of the enum and bitmap build on
   * this same cluster number.
   */
  public val id: ClusterId = ClusterId(0x6006FC3Cu, "PreFilterMonitoring")

  /** Enum ChangeIndication. */
  public enum class ChangeIndication(
    override val value: ULong,
    override val traitId: String = ClusterId(0x6006FC3Cu).traitId,
    override val typeName: String = "ChangeIndication",
  ) : ClusterEnum {
    // UnknownValue sits at ULong.MAX_VALUE, far from the defined codes 0 to 3.
    Unspecified(0x00u),
    Ok(0x01u),
    Warning(0x02u),
    Critical(0x03u),
    UnknownValue(ULong.MAX_VALUE);

    public companion object {
      /**
       * Built from every entry via values(); the read and write paths for changeIndication both go
       * through this adapter.
       */
      public val Adapter: EnumAdapter<ChangeIndication> = EnumAdapter(values())
    }
  }

  /** Attributes for PreFilterMonitoringTrait. */
  public interface Attributes {
    /** condition */
    public val condition: UInt?

    /** changeIndication */
    public val changeIndication: ChangeIndication?

    /** generatedCommandList */
    public val generatedCommandList: List<UInt>

    /** acceptedCommandList */
    public val acceptedCommandList: List<UInt>

    /** attributeList */
    public val attributeList: List<UInt>

    /** feature map */
    public val featureMap: UInt

    /** cluster revision */
    public val clusterRevision: UShort

    public companion object Adapter : StructAdapter<Attributes> {
      override fun read(reader: ClusterPayloadReader): Attributes {
        // The payload is unwrapped with this cluster's id before any field is read from it.
        reader.unwrapPayload(id)
        val payload = reader.readPayload()
        // Ids of the attributes present in the payload.
        val attributeIds = mutableListOf<UInt>()
        // An optional id is recorded only when its field is present and non-null, so a field sent
        // as an explicit null is left out of attributeList.
        val condition =
          payload.uint.getOptionalNullable(0u, "Condition").also {
            if (it.isPresent && it.value != null) attributeIds.add(0x0u)
          }
        val changeIndication =
          payload.enum(ChangeIndication.Adapter).getOptionalNullable(1u, "ChangeIndication").also {
            if (it.isPresent && it.value != null) attributeIds.add(0x1u)
          }
        // Mandatory fields add their id unconditionally once read.
        val generatedCommandList =
          payload.uint.getList(65528u, "GeneratedCommandList").also { attributeIds.add(65528u) }
        val acceptedCommandList =
          payload.uint.getList(65529u, "AcceptedCommandList").also { attributeIds.add(65529u) }
        // The attributeList id 65531 is added by hand between 65529 and 65532, which keeps the ids
        // ascending; a payload carrying only condition gives [0, 65528, 65529, 65531, 65532,
        // 65533].
        attributeIds.add(65531u)
        val featureMap = payload.uint.get(65532u, "FeatureMap").also { attributeIds.add(65532u) }
        val clusterRevision =
          payload.ushort.get(65533u, "ClusterRevision").also { attributeIds.add(65533u) }
        // getOrNull turns an absent optional into null, so absent and explicit null both read back
        // as null.
        return AttributesImpl(
          condition = condition.getOrNull(),
          changeIndication = changeIndication.getOrNull(),
          generatedCommandList = generatedCommandList,
          acceptedCommandList = acceptedCommandList,
          attributeList = attributeIds,
          featureMap = featureMap,
          clusterRevision = clusterRevision,
        )
      }

      override fun write(writer: ClusterPayloadWriter, value: Attributes) {
        writer.wrapPayload(id)
        when {
          // Without strict validation, condition is written even when attributeList lacks 0; with
          // it, an attributeList of [1, 65528] would skip condition but write changeIndication.
          !writer.strictOperationValidation || value.attributeList.contains(0x0u) ->
            writer.uint.write(0u, value.condition)

          else -> {}
        }
        when {
          !writer.strictOperationValidation || value.attributeList.contains(0x1u) ->
            writer.enum(ChangeIndication.Adapter).write(1u, value.changeIndication)

          else -> {}
        }
        // The list fields and scalars are written on every call; attributeList goes out under
        // 65531 exactly as given, not rebuilt from the values.
        writer.uint.writeList(65528u, value.generatedCommandList)
        writer.uint.writeList(65529u, value.acceptedCommandList)
        writer.uint.writeList(65531u, value.attributeList)
        writer.uint.write(65532u, value.featureMap)
        writer.ushort.write(65533u, value.clusterRevision)
      }
    }
  }

  /**
   * The default attributeList names all seven ids, including 0 and 1, even though condition and
   * changeIndication default to null, so strict writing still emits both as null.
   */
  public open class AttributesImpl(
    override val condition: UInt? = null,
    override val changeIndication: ChangeIndication? = null,
    override val generatedCommandList: List<UInt> = emptyList(),
    override val acceptedCommandList: List<UInt> = emptyList(),
    override val attributeList: List<UInt> =
      listOf(0u, 1u, 65528u, 65529u, 65531u, 65532u, 65533u),
    override val featureMap: UInt = 0u,
    override val clusterRevision: UShort = 0u,
  ) : Attributes {
    /**
     * Builds an AttributesImpl from any Attributes implementation by passing each property through
     * in declaration order.
     */
    public constructor(
      other: Attributes
    ) : this(
      other.condition,
      other.changeIndication,
      other.generatedCommandList,
      other.acceptedCommandList,
      other.attributeList,
      other.featureMap,
      other.clusterRevision,
    )

    /**
     * Each argument defaults to the current value, so callers name only the fields they change.
     */
    public fun copy(
      condition: UInt? = this.condition,
      changeIndication: ChangeIndication? = this.changeIndication,
      generatedCommandList: List<UInt> = this.generatedCommandList,
      acceptedCommandList: List<UInt> = this.acceptedCommandList,
      attributeList: List<UInt> = this.attributeList,
      featureMap: UInt = this.featureMap,
      clusterRevision: UShort = this.clusterRevision,
    ): AttributesImpl =
      AttributesImpl(
        condition,
        changeIndication,
        generatedCommandList,
        acceptedCommandList,
        attributeList,
        featureMap,
        clusterRevision,
      )

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      // Any Attributes implementation can compare equal here, not only an AttributesImpl, as long
      // as all seven properties match.
      if (other !is Attributes) return false
      if (condition != other.condition) return false
      if (changeIndication != other.changeIndication) return false
      if (generatedCommandList != other.generatedCommandList) return false
      if (acceptedCommandList != other.acceptedCommandList) return false
      if (attributeList != other.attributeList) return false
      if (featureMap != other.featureMap) return false
      return clusterRevision == other.clusterRevision
    }

    /**
     * Combines the fields in the same order as equals, using multiplier 31 and 0 for a null
     * condition or changeIndication.
     */
    override fun hashCode(): Int {
      var result = 1
      result = 31 * result + (condition?.hashCode() ?: 0)
      result = 31 * result + (changeIndication?.hashCode() ?: 0)
      result = 31 * result + generatedCommandList.hashCode()
      result = 31 * result + acceptedCommandList.hashCode()
      result = 31 * result + attributeList.hashCode()
      result = 31 * result + featureMap.hashCode()
      result = 31 * result + clusterRevision.hashCode()
      return result
    }

    override fun toString(): String =
      "PreFilterMonitoring(condition=$condition, changeIndication=$changeIndication, " +
        "generatedCommandList=$generatedCommandList, acceptedCommandList=$acceptedCommandList, " +
        "attributeList=$attributeList, featureMap=$featureMap, clusterRevision=$clusterRevision)"

    public companion object {
      /** Adapter for reading and writing Attributes. */
      public val Adapter: Attributes.Adapter = Attributes.Adapter
    }
  }

  /** Bitmap FilterMonitoringFeature. */
  public data class FilterMonitoringFeature(
    val warning: Boolean = false,
    val condition: Boolean = false,
  ) : ClusterBitmap(ClusterId(0x6006FC3Cu).traitId, "FilterMonitoringFeature") {
    /**
     * Goes through the companion adapter to a Bitmap and then asks Bitmap for its raw number.
     */
    override fun toRaw(): ULong = Bitmap.toRaw(Adapter.toRaw(this))

    public companion object Adapter : BitmapAdapter<FilterMonitoringFeature> {
      // Warning uses flag value 1 and condition uses flag value 2, so when both are true each flag
      // is set in the MutableBitmap.
      private const val WARNING_FLAG: ULong = 1uL
      private const val CONDITION_FLAG: ULong = 2uL

      override fun toRaw(value: FilterMonitoringFeature): Bitmap {
        val bitmap = MutableBitmap()
        bitmap.set(WARNING_FLAG, value.warning)
        bitmap.set(CONDITION_FLAG, value.condition)
        return bitmap
      }

      // Reads each flag back into the matching constructor slot, warning first and condition
      // second.
      override fun toRuntime(value: Bitmap): FilterMonitoringFeature =
        FilterMonitoringFeature(value.get(WARNING_FLAG), value.get(CONDITION_FLAG))
    }
  }
}
