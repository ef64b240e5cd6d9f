package com.google.home.matter.serialization

import com.google.home.matter.standard.ColorControlTrait
import com.google.home.matter.standard.ColorControlTrait.ColorModeEnum
import com.google.home.matter.standard.LevelControlTrait
import com.google.home.matter.standard.OnOffTrait
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

class ClusterPayloadTest {
  private val colorPath = listOf(0u, 0x0300u)

  private fun color(fields: Map<UInt, Any?>) = ClusterPayloadReader(TaggedPayload(colorPath, fields)).read(ColorControlTrait.Attributes)

  @Test
  fun attributesDecodeByTagAndWireType() {
    val a = color(mapOf(0u to 300uL, 3u to 70000uL, 8u to 2uL, 0xFFFCu to 0x19uL, 7u to 250))
    assertEquals(44.toUByte(), a.currentHue) // narrowed to the low bits
    assertEquals(4464.toUShort(), a.currentX)
    assertEquals(ColorModeEnum.ColorTemperatureMireds, a.colorMode)
    assertEquals(ColorControlTrait.Feature(hueAndSaturation = true, xy = true, colorTemperature = true), a.featureMap)
    assertEquals(0x19uL, a.featureMap.toRaw())
    assertNull(a.colorTemperatureMireds) // an Int is not the wire type of an unsigned field
    assertNull(a.currentY)
    assertEquals(ColorModeEnum.UnknownValue, color(mapOf(8u to 9uL, 0xFFFCu to 0uL)).colorMode)
  }

  @Test
  fun requiredFieldsAndPaths() {
    assertEquals(RequiredFieldException::class, runCatching { color(mapOf(8u to 1uL)) }.exceptionOrNull()!!::class)
    GlobalParserOptions.lenient = true
    try {
      assertEquals(ColorControlTrait.Feature(), color(mapOf()).featureMap)
    } finally {
      GlobalParserOptions.lenient = false
    }
    val onOff = ClusterPayloadReader(TaggedPayload(colorPath, mapOf(0u to true)))
    assertEquals(IOException::class, runCatching { onOff.read(OnOffTrait.Attributes) }.exceptionOrNull()!!::class)
    val payload = ClusterPayload(mapOf(1u to true) + mapOf<UInt, Any?>(2u to null) as Map<UInt, Any>)
    assertFalse(payload.boolean.getOptional(3u).isPresent)
    assertEquals(OptionalValue.present(true), payload.boolean.getOptional(1u))
    assertEquals(RequiredFieldException::class, runCatching { payload.boolean.getOptional(2u, "b") }.exceptionOrNull()!!::class)
    assertEquals(OptionalValue.ofNullable(null), payload.boolean.getOptionalNullable(2u))
  }

  @Test
  fun commandsEncodeUnderTheirPath() {
    val writer = ClusterPayloadWriter()
    val options = LevelControlTrait.OptionsBitmap(executeIfOff = true)
    LevelControlTrait.MoveToLevelCommand.Request.write(writer, LevelControlTrait.MoveToLevelCommand.Request(128u, null, options, LevelControlTrait.OptionsBitmap()))
    val sent = writer.payload()
    assertEquals(listOf(0u, 8u, 0u), sent.path)
    assertEquals(mapOf(0u to 128uL, 1u to null, 2u to 1uL, 3u to 0uL), sent.fields)
  }
}
