/*
 * Provides the base for factories that build a Matter device type from a map of trait factories to
 * trait instances. Subclasses implement createType and use getAs or getRequired to pull typed
 * traits out of that map. Equality, hashing and toString depend only on typeId, so two factories
 * with the same typeId behave as the same key in maps and sets.
 */
package com.google.home.matter

import com.google.home.DeviceType
import com.google.home.HasEvents
import com.google.home.HomeError
import com.google.home.HomeException
import com.google.home.Id
import com.google.home.InternalDeviceTypeFactory
import com.google.home.Trait
import com.google.home.TraitFactory
import com.google.home.TraitProvider

internal abstract class MatterDeviceTypeFactory<T : DeviceType>(
  override val typeId: Id,
  override val traits: List<TraitFactory<*>> = emptyList()
) : InternalDeviceTypeFactory<T> {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is MatterDeviceTypeFactory<*>) {
      return false
    }
    if (typeId != other.typeId) return false
    return true
  }

  override fun hashCode(): Int {
    return typeId.hashCode()
  }

  override fun toString(): String {
    return typeId.id
  }

  protected fun <T : Trait> Map<TraitFactory<*>, Trait>.getAs(
    key: TraitFactory<T>
  ): T? {
    return this[key] as T?
  }

  protected fun <T : Trait> Map<TraitFactory<*>, Trait>.getRequired(
    key: TraitFactory<T>
  ): T {
    // When the key has no trait, this throws a HomeException with error code 3 that names the
    // key's factory.
    return getAs(key)
      ?: throw HomeException(
        HomeError(3, "Trait data for ${key.factory} is invalid"),
      )
  }

  abstract fun createType(
    traitMap: Map<TraitFactory<*>, Trait>,
    metadataFactory: (List<Trait>) -> DeviceType.Metadata,
    traitProvider: TraitProvider,
    hasEvents: HasEvents,
  ): T
}
