// Stand-in for the Home APIs' Matter OnOff cluster trait.
package com.google.home.matter.standard

import com.google.home.Trait
import com.google.home.TraitFactory
import com.google.home.matter.MatterTraitClient
import com.google.home.matter.MatterTraitFactory
import com.google.home.matter.MatterTraitImpl
import com.google.home.matter.serialization.ClusterId

interface OnOff : Trait {
  val onOff: Boolean?

  suspend fun on()

  suspend fun off()

  companion object : TraitFactory<OnOff>(MatterTraitFactory(OnOffTrait.id.traitId, ::OnOffImpl))
}

object OnOffTrait {
  val id: ClusterId = ClusterId(0x0006u, "OnOff")
}

class OnOffImpl(override val metadata: Trait.TraitMetadata, client: MatterTraitClient) :
  MatterTraitImpl(metadata, client), OnOff {
  override val factory: TraitFactory<OnOff> = OnOff
  override val onOff: Boolean?
    get() = client.attribute("onOff") as Boolean?

  override suspend fun on() = client.command("on")

  override suspend fun off() = client.command("off")
}
