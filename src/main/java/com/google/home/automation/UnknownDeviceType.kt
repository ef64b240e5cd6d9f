/*
 * Stands in for a device type the code does not recognize: its trait provider answers null for
 * every trait factory, and its factory is matched by id string alone. The nested private Factory
 * supplies the type id and an empty trait list to the public UnknownDeviceTypeFactory wrapper.
 */
package com.google.home.automation

import com.google.home.DeviceType
import com.google.home.DeviceTypeFactory
import com.google.home.Event
import com.google.home.EventFactory
import com.google.home.HasEvents
import com.google.home.Id
import com.google.home.InternalDeviceTypeFactory
import com.google.home.Trait
import com.google.home.TraitFactory
import com.google.home.TraitProvider

import kotlinx.coroutines.flow.Flow

/**
 * A fallback device type for when we encounter an unrecognized device type.
 */
public class UnknownDeviceType(
  override val metadata: DeviceType.Metadata = DeviceType.Metadata(false)
) :
  DeviceType(
    object : TraitProvider {
      /**
       * Callers asking for any trait get null, so they must handle an absent trait.
       */
      override fun <T : Trait> trait(traitFactory: TraitFactory<T>): T? = null
    },
    object : HasEvents {
      override fun events(): Flow<Event> = TODO("Not yet implemented")

      override fun <T : Event> events(event: EventFactory<T>): Flow<T> =
        TODO("Not yet implemented")

      override fun <T : Trait> events(trait: TraitFactory<T>): Flow<Event> =
        TODO("Not yet implemented")
    },
  ) {

  override val factory: DeviceTypeFactory<out DeviceType>
    get() = UnknownDeviceTypeFactory("")

  private class Factory(override val typeId: Id, override val traits: List<TraitFactory<*>> = emptyList()) :
    InternalDeviceTypeFactory<UnknownDeviceType>

  public class UnknownDeviceTypeFactory(public val id: String) :
    DeviceTypeFactory<UnknownDeviceType>(Factory(Id(id))) {
    // Equality and hashCode are by id string alone.
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is UnknownDeviceTypeFactory) return false
      return id == other.id
    }

    override fun hashCode(): Int = id.hashCode()
  }
}
