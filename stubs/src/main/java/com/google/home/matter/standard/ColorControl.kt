// Stand-in for the Home APIs' Matter ColorControl cluster trait.
package com.google.home.matter.standard

import com.google.home.Trait
import com.google.home.TraitFactory
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitFactory
import com.google.home.matter.MatterTraitImpl
import com.google.home.matter.serialization.ClusterId

interface ColorControl : Trait {
  val colorMode: ColorControlTrait.ColorModeEnum?
  val featureMap: ColorControlTrait.Feature
  val currentX: UShort?
  val currentY: UShort?
  val currentHue: UByte?
  val currentSaturation: UByte?
  val colorTemperatureMireds: UShort?
  val colorTempPhysicalMaxMireds: UShort?
  val colorTempPhysicalMinMireds: UShort?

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

  companion object : TraitFactory<ColorControl>(MatterTraitFactory(ColorControlTrait.id.traitId, ::ColorControlImpl))
}

object ColorControlTrait {
  val id: ClusterId = ClusterId(0x0300u, "ColorControl")

  class OptionsBitmap(val executeIfOff: Boolean = false)

  enum class ColorModeEnum(val value: UByte) {
    CurrentHueAndCurrentSaturation(0u),
    CurrentXAndCurrentY(1u),
    ColorTemperatureMireds(2u),
  }

  /** Feature bits: hue/saturation 0x1, enhanced hue 0x2, colour loop 0x4, XY 0x8, colour temperature 0x10. */
  class Feature(private val raw: UInt) {
    fun toRaw(): UInt = raw
  }
}

class ColorControlImpl(override val metadata: Trait.TraitMetadata, client: MatterTraitClient) :
  MatterTraitImpl(metadata, client), ColorControl {
  override val factory: TraitFactory<ColorControl> = ColorControl

  private fun int(name: String) = client.attribute(name) as Int?

  override val colorMode: ColorControlTrait.ColorModeEnum?
    get() = int("colorMode")?.let { mode -> ColorControlTrait.ColorModeEnum.entries.firstOrNull { it.value.toInt() == mode } }
  override val featureMap: ColorControlTrait.Feature
    get() = ColorControlTrait.Feature((int("featureMap") ?: 0).toUInt())
  override val currentX: UShort? get() = int("currentX")?.toUShort()
  override val currentY: UShort? get() = int("currentY")?.toUShort()
  override val currentHue: UByte? get() = int("currentHue")?.toUByte()
  override val currentSaturation: UByte? get() = int("currentSaturation")?.toUByte()
  override val colorTemperatureMireds: UShort? get() = int("colorTemperatureMireds")?.toUShort()
  override val colorTempPhysicalMaxMireds: UShort? get() = int("colorTempPhysicalMaxMireds")?.toUShort()
  override val colorTempPhysicalMinMireds: UShort? get() = int("colorTempPhysicalMinMireds")?.toUShort()

  override suspend fun moveToHueAndSaturation(
    hue: UByte,
    saturation: UByte,
    transitionTime: UShort,
    optionsMask: ColorControlTrait.OptionsBitmap,
    optionsOverride: ColorControlTrait.OptionsBitmap,
  ) = client.command("moveToHueAndSaturation", mapOf("hue" to hue.toInt(), "saturation" to saturation.toInt()))

  override suspend fun moveToColor(
    colorX: UShort,
    colorY: UShort,
    transitionTime: UShort,
    optionsMask: ColorControlTrait.OptionsBitmap,
    optionsOverride: ColorControlTrait.OptionsBitmap,
  ) = client.command("moveToColor", mapOf("colorX" to colorX.toInt(), "colorY" to colorY.toInt()))

  override suspend fun moveToColorTemperature(
    colorTemperatureMireds: UShort,
    transitionTime: UShort,
    optionsMask: ColorControlTrait.OptionsBitmap,
    optionsOverride: ColorControlTrait.OptionsBitmap,
  ) = client.command("moveToColorTemperature", mapOf("colorTemperatureMireds" to colorTemperatureMireds.toInt()))
}
