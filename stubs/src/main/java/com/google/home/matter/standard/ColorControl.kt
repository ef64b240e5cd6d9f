// Stand-in for the Home APIs' Matter ColorControl cluster trait (cluster 0x0300): the attributes and the three
// move commands the app uses.
package com.google.home.matter.standard

import com.google.home.Trait
import com.google.home.TraitFactory
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitFactory
import com.google.home.matter.MatterTraitImpl
import com.google.home.matter.serialization.Bitmap
import com.google.home.matter.serialization.BitmapAdapter
import com.google.home.matter.serialization.ClusterBitmap
import com.google.home.matter.serialization.ClusterEnum
import com.google.home.matter.serialization.ClusterId
import com.google.home.matter.serialization.ClusterPayloadReader
import com.google.home.matter.serialization.ClusterPayloadWriter
import com.google.home.matter.serialization.EnumAdapter
import com.google.home.matter.serialization.MutableBitmap
import com.google.home.matter.serialization.ScopedCommandId
import com.google.home.matter.serialization.StructAdapter
import com.google.home.matter.serialization.unwrapPayload
import com.google.home.matter.serialization.wrapPayload

/**
 * Only three of the cluster's commands are declared here, and only a subset of its attributes; the
 * Matter ColorControl cluster also defines commands such as MoveToHue and StepColor, and
 * attributes such as RemainingTime and Options, which this stub lacks.
 */
interface ColorControl : Trait, ColorControlTrait.Attributes {
  suspend fun moveToHueAndSaturation(
    hue: UByte,
    saturation: UByte,
    transitionTime: UShort,
    optionsMask: ColorControlTrait.OptionsBitmap,
    optionsOverride: ColorControlTrait.OptionsBitmap,
  )

  suspend fun moveToColor(
    colorX: UShort,
    colorY: UShort,
    transitionTime: UShort,
    optionsMask: ColorControlTrait.OptionsBitmap,
    optionsOverride: ColorControlTrait.OptionsBitmap,
  )

  suspend fun moveToColorTemperature(
    colorTemperatureMireds: UShort,
    transitionTime: UShort,
    optionsMask: ColorControlTrait.OptionsBitmap,
    optionsOverride: ColorControlTrait.OptionsBitmap,
  )

  companion object :
    TraitFactory<ColorControl>(
      MatterTraitFactory(ColorControlTrait.id, ColorControlTrait.Attributes.Adapter, ::ColorControlImpl)
    )
}

object ColorControlTrait {
  val id: ClusterId = ClusterId(0x0300u, "ColorControl")

  enum class ColorModeEnum(
    override val value: ULong,
    override val traitId: String = ClusterId(0x0300u).traitId,
    override val typeName: String = "ColorModeEnum",
  ) : ClusterEnum {
    CurrentHueAndCurrentSaturation(0x00u),
    CurrentXAndCurrentY(0x01u),
    ColorTemperatureMireds(0x02u),
    UnknownValue(ULong.MAX_VALUE);

    companion object {
      val Adapter: EnumAdapter<ColorModeEnum> = EnumAdapter(values())
    }
  }

  interface Attributes {
    val currentHue: UByte?
    val currentSaturation: UByte?
    val currentX: UShort?
    val currentY: UShort?
    val colorTemperatureMireds: UShort?
    val colorMode: ColorModeEnum?
    val colorTempPhysicalMinMireds: UShort?
    val colorTempPhysicalMaxMireds: UShort?
    val featureMap: Feature

    companion object Adapter : StructAdapter<Attributes> {
      override fun read(reader: ClusterPayloadReader): Attributes {
        reader.unwrapPayload(id)
        val payload = reader.readPayload()
        return AttributesImpl(
          currentHue = payload.ubyte.getOptionalNullable(0x0000u, "CurrentHue").getOrNull(),
          currentSaturation = payload.ubyte.getOptionalNullable(0x0001u, "CurrentSaturation").getOrNull(),
          currentX = payload.ushort.getOptionalNullable(0x0003u, "CurrentX").getOrNull(),
          currentY = payload.ushort.getOptionalNullable(0x0004u, "CurrentY").getOrNull(),
          colorTemperatureMireds = payload.ushort.getOptionalNullable(0x0007u, "ColorTemperatureMireds").getOrNull(),
          colorMode = payload.enum(ColorModeEnum.Adapter).getOptionalNullable(0x0008u, "ColorMode").getOrNull(),
          colorTempPhysicalMinMireds =
            payload.ushort.getOptionalNullable(0x400Bu, "ColorTempPhysicalMinMireds").getOrNull(),
          colorTempPhysicalMaxMireds =
            payload.ushort.getOptionalNullable(0x400Cu, "ColorTempPhysicalMaxMireds").getOrNull(),
          featureMap = payload.bitmap(Feature).get(0xFFFCu, "FeatureMap"),
        )
      }
    }
  }

  data class AttributesImpl(
    override val currentHue: UByte? = null,
    override val currentSaturation: UByte? = null,
    override val currentX: UShort? = null,
    override val currentY: UShort? = null,
    override val colorTemperatureMireds: UShort? = null,
    override val colorMode: ColorModeEnum? = null,
    override val colorTempPhysicalMinMireds: UShort? = null,
    override val colorTempPhysicalMaxMireds: UShort? = null,
    override val featureMap: Feature = Feature(),
  ) : Attributes

  /** The cluster's features (FeatureMap). */
  data class Feature(
    val hueAndSaturation: Boolean = false,
    val enhancedHue: Boolean = false,
    val colorLoop: Boolean = false,
    val xy: Boolean = false,
    val colorTemperature: Boolean = false,
  ) : ClusterBitmap(ClusterId(0x0300u).traitId, "Feature") {
    override fun toRaw(): ULong = Bitmap.toRaw(Adapter.toRaw(this))

    companion object Adapter : BitmapAdapter<Feature> {
      private const val HUE_AND_SATURATION_FLAG: ULong = 0x01uL
      private const val ENHANCED_HUE_FLAG: ULong = 0x02uL
      private const val COLOR_LOOP_FLAG: ULong = 0x04uL
      private const val XY_FLAG: ULong = 0x08uL
      private const val COLOR_TEMPERATURE_FLAG: ULong = 0x10uL

      override fun toRaw(value: Feature): Bitmap {
        val bitmap = MutableBitmap()
        bitmap.set(HUE_AND_SATURATION_FLAG, value.hueAndSaturation)
        bitmap.set(ENHANCED_HUE_FLAG, value.enhancedHue)
        bitmap.set(COLOR_LOOP_FLAG, value.colorLoop)
        bitmap.set(XY_FLAG, value.xy)
        bitmap.set(COLOR_TEMPERATURE_FLAG, value.colorTemperature)
        return bitmap
      }

      override fun toRuntime(value: Bitmap) =
        Feature(
          value.get(HUE_AND_SATURATION_FLAG),
          value.get(ENHANCED_HUE_FLAG),
          value.get(COLOR_LOOP_FLAG),
          value.get(XY_FLAG),
          value.get(COLOR_TEMPERATURE_FLAG),
        )
    }
  }

  data class OptionsBitmap(val executeIfOff: Boolean = false) : ClusterBitmap(ClusterId(0x0300u).traitId, "OptionsBitmap") {
    override fun toRaw(): ULong = Bitmap.toRaw(Adapter.toRaw(this))

    companion object Adapter : BitmapAdapter<OptionsBitmap> {
      private const val EXECUTE_IF_OFF_FLAG: ULong = 1uL

      override fun toRaw(value: OptionsBitmap): Bitmap {
        val bitmap = MutableBitmap()
        bitmap.set(EXECUTE_IF_OFF_FLAG, value.executeIfOff)
        return bitmap
      }

      override fun toRuntime(value: Bitmap) = OptionsBitmap(value.get(EXECUTE_IF_OFF_FLAG))
    }
  }

  object MoveToHueAndSaturationCommand {
    val requestId = ScopedCommandId(id, 0x06u)

    class Request(
      val hue: UByte,
      val saturation: UByte,
      val transitionTime: UShort,
      val optionsMask: OptionsBitmap,
      val optionsOverride: OptionsBitmap,
    ) {
      companion object Adapter : StructAdapter<Request> {
        override fun write(writer: ClusterPayloadWriter, value: Request) {
          writer.wrapPayload(requestId)
          writer.ubyte.write(0u, value.hue)
          writer.ubyte.write(1u, value.saturation)
          writer.ushort.write(2u, value.transitionTime)
          writer.bitmap(OptionsBitmap).write(3u, value.optionsMask)
          writer.bitmap(OptionsBitmap).write(4u, value.optionsOverride)
        }
      }
    }
  }

  object MoveToColorCommand {
    val requestId = ScopedCommandId(id, 0x07u)

    class Request(
      val colorX: UShort,
      val colorY: UShort,
      val transitionTime: UShort,
      val optionsMask: OptionsBitmap,
      val optionsOverride: OptionsBitmap,
    ) {
      companion object Adapter : StructAdapter<Request> {
        override fun write(writer: ClusterPayloadWriter, value: Request) {
          writer.wrapPayload(requestId)
          writer.ushort.write(0u, value.colorX)
          writer.ushort.write(1u, value.colorY)
          writer.ushort.write(2u, value.transitionTime)
          writer.bitmap(OptionsBitmap).write(3u, value.optionsMask)
          writer.bitmap(OptionsBitmap).write(4u, value.optionsOverride)
        }
      }
    }
  }

  object MoveToColorTemperatureCommand {
    val requestId = ScopedCommandId(id, 0x0Au)

    class Request(
      val colorTemperatureMireds: UShort,
      val transitionTime: UShort,
      val optionsMask: OptionsBitmap,
      val optionsOverride: OptionsBitmap,
    ) {
      companion object Adapter : StructAdapter<Request> {
        override fun write(writer: ClusterPayloadWriter, value: Request) {
          writer.wrapPayload(requestId)
          writer.ushort.write(0u, value.colorTemperatureMireds)
          writer.ushort.write(1u, value.transitionTime)
          writer.bitmap(OptionsBitmap).write(2u, value.optionsMask)
          writer.bitmap(OptionsBitmap).write(3u, value.optionsOverride)
        }
      }
    }
  }
}

class ColorControlImpl(
  override val metadata: Trait.TraitMetadata,
  client: MatterTraitClient,
  internal val attributes: ColorControlTrait.Attributes,
) : MatterTraitImpl(metadata, client), ColorControl, ColorControlTrait.Attributes by attributes {
  override val factory: TraitFactory<ColorControl> = ColorControl

  override suspend fun moveToHueAndSaturation(
    hue: UByte,
    saturation: UByte,
    transitionTime: UShort,
    optionsMask: ColorControlTrait.OptionsBitmap,
    optionsOverride: ColorControlTrait.OptionsBitmap,
  ) =
    sendCommand(
      ColorControlTrait.MoveToHueAndSaturationCommand.requestId,
      ColorControlTrait.MoveToHueAndSaturationCommand.Request(hue, saturation, transitionTime, optionsMask, optionsOverride),
      ColorControlTrait.MoveToHueAndSaturationCommand.Request.Adapter,
      false,
    )

  override suspend fun moveToColor(
    colorX: UShort,
    colorY: UShort,
    transitionTime: UShort,
    optionsMask: ColorControlTrait.OptionsBitmap,
    optionsOverride: ColorControlTrait.OptionsBitmap,
  ) =
    sendCommand(
      ColorControlTrait.MoveToColorCommand.requestId,
      ColorControlTrait.MoveToColorCommand.Request(colorX, colorY, transitionTime, optionsMask, optionsOverride),
      ColorControlTrait.MoveToColorCommand.Request.Adapter,
      false,
    )

  override suspend fun moveToColorTemperature(
    colorTemperatureMireds: UShort,
    transitionTime: UShort,
    optionsMask: ColorControlTrait.OptionsBitmap,
    optionsOverride: ColorControlTrait.OptionsBitmap,
  ) =
    sendCommand(
      ColorControlTrait.MoveToColorTemperatureCommand.requestId,
      ColorControlTrait.MoveToColorTemperatureCommand.Request(colorTemperatureMireds, transitionTime, optionsMask, optionsOverride),
      ColorControlTrait.MoveToColorTemperatureCommand.Request.Adapter,
      false,
    )

  override fun equals(other: Any?) =
    other is ColorControlImpl && other.metadata == metadata && other.attributes == attributes

  override fun hashCode() = attributes.hashCode()

  override fun toString() = attributes.toString()
}
