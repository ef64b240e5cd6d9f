// Stand-in for the Home APIs' Matter dimmable light device type.
package com.google.home.matter.standard

import com.google.home.DeviceType
import com.google.home.DeviceTypeFactory
import com.google.home.HasEvents
import com.google.home.Id
import com.google.home.Trait
import com.google.home.TraitFactory
import com.google.home.TraitProvider
import com.google.home.matter.MatterDeviceTypeFactory

class DimmableLightDevice(override val metadata: DeviceType.Metadata, traitProvider: TraitProvider, eventProvider: HasEvents) :
  DeviceType(traitProvider, eventProvider) {
  override val factory: DeviceTypeFactory<DimmableLightDevice> = Companion

  override fun toString(): String = "DimmableLightDevice(metadata=$metadata)"

  private object Factory : MatterDeviceTypeFactory<DimmableLightDevice>(Id(TYPE_ID), listOf(OnOff, LevelControl)) {
    override fun createType(
      traitMap: Map<TraitFactory<*>, Trait>,
      metadataFactory: (List<Trait>) -> DeviceType.Metadata,
      traitProvider: TraitProvider,
      hasEvents: HasEvents,
    ): DimmableLightDevice = DimmableLightDevice(metadataFactory(traitMap.values.toList()), traitProvider, hasEvents)
  }

  companion object : DeviceTypeFactory<DimmableLightDevice>(Factory) {
    const val TYPE_ID: String = "home.matter.0000.types.0101"

    override fun toString(): String = "matter.standard.type.DimmableLightDevice"
  }
}
