// Stand-in for the Home APIs' Matter extended colour light device type.
package com.google.home.matter.standard

import com.google.home.DeviceType
import com.google.home.DeviceTypeFactory
import com.google.home.HasEvents
import com.google.home.Id
import com.google.home.Trait
import com.google.home.TraitFactory
import com.google.home.TraitProvider
import com.google.home.matter.MatterDeviceTypeFactory

class ExtendedColorLightDevice(override val metadata: DeviceType.Metadata, traitProvider: TraitProvider, eventProvider: HasEvents) :
  DeviceType(traitProvider, eventProvider) {
  override val factory: DeviceTypeFactory<ExtendedColorLightDevice> = Companion

  override fun toString(): String = "ExtendedColorLightDevice(metadata=$metadata)"

  private object Factory : MatterDeviceTypeFactory<ExtendedColorLightDevice>(Id(TYPE_ID), listOf(OnOff, LevelControl, ColorControl)) {
    override fun createType(
      traitMap: Map<TraitFactory<*>, Trait>,
      metadataFactory: (List<Trait>) -> DeviceType.Metadata,
      traitProvider: TraitProvider,
      hasEvents: HasEvents,
    ): ExtendedColorLightDevice = ExtendedColorLightDevice(metadataFactory(traitMap.values.toList()), traitProvider, hasEvents)
  }

  companion object : DeviceTypeFactory<ExtendedColorLightDevice>(Factory) {
    const val TYPE_ID: String = "home.matter.0000.types.010d"

    override fun toString(): String = "matter.standard.type.ExtendedColorLightDevice"
  }
}
