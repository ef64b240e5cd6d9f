// Stand-in for the Home APIs' Matter LevelControl cluster trait.
package com.google.home.matter.standard

import com.google.home.Trait
import com.google.home.TraitFactory
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitFactory
import com.google.home.matter.MatterTraitImpl
import com.google.home.matter.serialization.ClusterId

interface LevelControl : Trait {
  val currentLevel: UByte?
  val minLevel: UByte?
  val maxLevel: UByte?

  suspend fun moveToLevel(
    level: UByte,
    transitionTime: UShort?,
    optionsMask: LevelControlTrait.OptionsBitmap,
    optionsOverride: LevelControlTrait.OptionsBitmap,
  )

  companion object : TraitFactory<LevelControl>(MatterTraitFactory(LevelControlTrait.id.traitId, ::LevelControlImpl))
}

object LevelControlTrait {
  val id: ClusterId = ClusterId(0x0008u, "LevelControl")

  class OptionsBitmap(val executeIfOff: Boolean = false, val coupleColorTempToLevel: Boolean = false)
}

class LevelControlImpl(override val metadata: Trait.TraitMetadata, client: MatterTraitClient) :
  MatterTraitImpl(metadata, client), LevelControl {
  override val factory: TraitFactory<LevelControl> = LevelControl
  override val currentLevel: UByte?
    get() = (client.attribute("currentLevel") as Int?)?.toUByte()
  override val minLevel: UByte?
    get() = (client.attribute("minLevel") as Int?)?.toUByte()
  override val maxLevel: UByte?
    get() = (client.attribute("maxLevel") as Int?)?.toUByte()

  override suspend fun moveToLevel(
    level: UByte,
    transitionTime: UShort?,
    optionsMask: LevelControlTrait.OptionsBitmap,
    optionsOverride: LevelControlTrait.OptionsBitmap,
  ) = client.command("moveToLevel", mapOf("level" to level.toInt(), "transitionTime" to transitionTime?.toInt()))
}
