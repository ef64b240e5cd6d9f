// Stand-in for the Home APIs' Matter on/off light device type.
package com.google.home.matter.standard

import com.google.home.DeviceType
import com.google.home.DeviceTypeFactory
import com.google.home.HasEvents
import com.google.home.Id
import com.google.home.Trait
import com.google.home.TraitFactory
import com.google.home.TraitProvider
import com.google.home.matter.MatterDeviceTypeFactory

class OnOffLightDevice(override val metadata: DeviceType.Metadata, traitProvider: TraitProvider, eventProvider: HasEvents) :
  DeviceType(traitProvider, eventProvider) {
  override val factory: DeviceTypeFactory<OnOffLightDevice> = Companion

  override fun toString(): String = "OnOffLightDevice(metadata=$metadata)"

  private object Factory : MatterDeviceTypeFactory<OnOffLightDevice>(Id(TYPE_ID), listOf(OnOff)) {
    override fun createType(
      traitMap: Map<TraitFactory<*>, Trait>,
      metadataFactory: (List<Trait>) -> DeviceType.Metadata,
      traitProvider: TraitProvider,
      hasEvents: HasEvents,
    ): OnOffLightDevice = OnOffLightDevice(metadataFactory(traitMap.values.toList()), traitProvider, hasEvents)
  }

  companion object : DeviceTypeFactory<OnOffLightDevice>(Factory) {
    const val TYPE_ID: String = "home.matter.0000.types.0100"

    override fun toString(): String = "matter.standard.type.OnOffLightDevice"
  }
}
