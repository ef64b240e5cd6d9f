// Stand-in for the Home APIs' Matter LevelControl cluster trait (cluster 0x0008).
package com.google.home.matter.standard

import com.google.home.Trait
import com.google.home.TraitFactory
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitFactory
import com.google.home.matter.MatterTraitImpl
import com.google.home.matter.serialization.Bitmap
import com.google.home.matter.serialization.BitmapAdapter
import com.google.home.matter.serialization.ClusterBitmap
import com.google.home.matter.serialization.ClusterId
import com.google.home.matter.serialization.ClusterPayloadReader
import com.google.home.matter.serialization.ClusterPayloadWriter
import com.google.home.matter.serialization.MutableBitmap
import com.google.home.matter.serialization.ScopedCommandId
import com.google.home.matter.serialization.StructAdapter
import com.google.home.matter.serialization.unwrapPayload
import com.google.home.matter.serialization.wrapPayload

/**
 * Only MoveToLevel has a method here. The Matter LevelControl cluster also defines Move, Step,
 * Stop and their WithOnOff forms, and this stub cannot send them.
 */
interface LevelControl : Trait, LevelControlTrait.Attributes {
  suspend fun moveToLevel(
    level: UByte,
    transitionTime: UShort?,
    optionsMask: LevelControlTrait.OptionsBitmap,
    optionsOverride: LevelControlTrait.OptionsBitmap,
  )

  companion object :
    TraitFactory<LevelControl>(
      MatterTraitFactory(LevelControlTrait.id, LevelControlTrait.Attributes.Adapter, ::LevelControlImpl)
    )
}

object LevelControlTrait {
  val id: ClusterId = ClusterId(0x0008u, "LevelControl")

  interface Attributes {
    val currentLevel: UByte?
    val minLevel: UByte?
    val maxLevel: UByte?

    companion object Adapter : StructAdapter<Attributes> {
      override fun read(reader: ClusterPayloadReader): Attributes {
        reader.unwrapPayload(id)
        val payload = reader.readPayload()
        // Only CurrentLevel, MinLevel and MaxLevel are read. The cluster's other attributes, such
        // as RemainingTime (0x0001), OnLevel and Options, never reach a caller in this stub.
        return AttributesImpl(
          currentLevel = payload.ubyte.getOptionalNullable(0x0000u, "CurrentLevel").getOrNull(),
          minLevel = payload.ubyte.getOptionalNullable(0x0002u, "MinLevel").getOrNull(),
          maxLevel = payload.ubyte.getOptionalNullable(0x0003u, "MaxLevel").getOrNull(),
        )
      }
    }
  }

  data class AttributesImpl(
    override val currentLevel: UByte? = null,
    override val minLevel: UByte? = null,
    override val maxLevel: UByte? = null,
  ) : Attributes

  data class OptionsBitmap(val executeIfOff: Boolean = false, val coupleColorTempToLevel: Boolean = false) :
    ClusterBitmap(id.traitId, "OptionsBitmap") {
    override fun toRaw(): ULong = Bitmap.toRaw(Adapter.toRaw(this))

    companion object Adapter : BitmapAdapter<OptionsBitmap> {
      private const val EXECUTE_IF_OFF_FLAG: ULong = 1uL
      private const val COUPLE_COLOR_TEMP_TO_LEVEL_FLAG: ULong = 2uL

      override fun toRaw(value: OptionsBitmap): Bitmap {
        val bitmap = MutableBitmap()
        bitmap.set(EXECUTE_IF_OFF_FLAG, value.executeIfOff)
        bitmap.set(COUPLE_COLOR_TEMP_TO_LEVEL_FLAG, value.coupleColorTempToLevel)
        return bitmap
      }

      override fun toRuntime(value: Bitmap) =
        OptionsBitmap(value.get(EXECUTE_IF_OFF_FLAG), value.get(COUPLE_COLOR_TEMP_TO_LEVEL_FLAG))
    }
  }

  object MoveToLevelCommand {
    val requestId = ScopedCommandId(id, 0x00u)

    class Request(
      val level: UByte,
      val transitionTime: UShort?,
      val optionsMask: OptionsBitmap,
      val optionsOverride: OptionsBitmap,
    ) {
      companion object Adapter : StructAdapter<Request> {
        override fun write(writer: ClusterPayloadWriter, value: Request) {
          writer.wrapPayload(requestId)
          writer.ubyte.write(0u, value.level)
          writer.ushort.write(1u, value.transitionTime)
          writer.bitmap(OptionsBitmap).write(2u, value.optionsMask)
          writer.bitmap(OptionsBitmap).write(3u, value.optionsOverride)
        }
      }
    }
  }
}

class LevelControlImpl(
  override val metadata: Trait.TraitMetadata,
  client: MatterTraitClient,
  internal val attributes: LevelControlTrait.Attributes,
) : MatterTraitImpl(metadata, client), LevelControl, LevelControlTrait.Attributes by attributes {
  override val factory: TraitFactory<LevelControl> = LevelControl

  override suspend fun moveToLevel(
    level: UByte,
    transitionTime: UShort?,
    optionsMask: LevelControlTrait.OptionsBitmap,
    optionsOverride: LevelControlTrait.OptionsBitmap,
  ) =
    sendCommand(
      LevelControlTrait.MoveToLevelCommand.requestId,
      LevelControlTrait.MoveToLevelCommand.Request(level, transitionTime, optionsMask, optionsOverride),
      LevelControlTrait.MoveToLevelCommand.Request.Adapter,
      false,
    )

  override fun equals(other: Any?) =
    other is LevelControlImpl && other.metadata == metadata && other.attributes == attributes

  override fun hashCode() = attributes.hashCode()

  override fun toString() = attributes.toString()
}
