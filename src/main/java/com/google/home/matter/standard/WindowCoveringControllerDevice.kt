/*
 * Defines the window covering controller device type, which carries only metadata and needs no
 * traits. The public companion object is the DeviceTypeFactory that every instance returns as its
 * factory. The companion wraps a private Factory, which registers TYPE_ID with an empty
 * required-trait list and builds each instance from trait-free metadata.
 */
package com.google.home.matter.standard

import com.google.home.DeviceType
import com.google.home.DeviceTypeFactory
import com.google.home.HasEvents
import com.google.home.Id
import com.google.home.Trait
import com.google.home.TraitFactory
import com.google.home.TraitProvider
import com.google.home.matter.MatterDeviceTypeFactory

/** Window covering controller DeviceType. */
public class WindowCoveringControllerDevice
public constructor(
  override val metadata: DeviceType.Metadata,
  traitProvider: TraitProvider,
  eventProvider: HasEvents,
) : DeviceType(traitProvider, eventProvider) {
  // Every instance points to the one shared companion rather than to a factory of its own.
  override val factory: DeviceTypeFactory<WindowCoveringControllerDevice> = Companion

  override fun equals(other: Any?): Boolean {
    // The base-class check runs before the identity shortcut, so even the same reference counts as
    // equal only if super.equals returns true.
    if (!super.equals(other)) return false
    if (this === other) return true
    if (other !is WindowCoveringControllerDevice) return false
    if (other.metadata != this.metadata) return false
    return true
  }

  override fun hashCode(): Int {
    // A constant hash stays consistent with equals for any pair of instances, but it places every
    // instance in the same hash bucket.
    return 1
  }

  override fun toString(): String {
    return "WindowCoveringControllerDevice(metadata=${metadata},)"
  }

  private object Factory :
    MatterDeviceTypeFactory<WindowCoveringControllerDevice>(
      Id(TYPE_ID),
      emptyList(),
    ) {
    override fun createType(
      traits: Map<TraitFactory<*>, Trait>,
      metadataBuilder: (List<Trait>) -> DeviceType.Metadata,
      traitProvider: TraitProvider,
      eventProvider: HasEvents,
    ): WindowCoveringControllerDevice {
      // Passing an empty list to the metadata builder gives metadata with no traits, matching the
      // empty required-trait list above.
      return WindowCoveringControllerDevice(metadataBuilder(emptyList()), traitProvider, eventProvider)
    }
  }

  public companion object : DeviceTypeFactory<WindowCoveringControllerDevice>(Factory) {
    public const val TYPE_ID: String = "home.matter.0000.types.0203"

    override fun toString(): String {
      return "matter.standard.type.WindowCoveringControllerDevice"
    }
  }
}
