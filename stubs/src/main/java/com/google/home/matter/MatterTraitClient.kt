// Stand-in for the Home APIs' Matter trait client: one device's cluster, read from the attributes the Play
// services Home service stand-in reported, commands sent to that service.
package com.google.home.matter

import com.google.android.gms.home.internal.HomeService
import com.google.home.InternalTraitFactory
import com.google.home.Trait

data class MatterTraitClient(val deviceId: String, val traitId: String, val attributes: Map<String, Any?>) {
  fun attribute(name: String): Any? = attributes[name]

  suspend fun command(name: String, args: Map<String, Any?> = emptyMap()) {
    HomeService.command(deviceId, traitId, name, args)
  }
}

abstract class MatterTraitImpl(open val metadata: Trait.TraitMetadata, val client: MatterTraitClient) {
  override fun equals(other: Any?): Boolean =
    other is MatterTraitImpl && other.javaClass == javaClass && other.client == client && other.metadata == metadata

  override fun hashCode(): Int = client.hashCode()

  override fun toString(): String = "${javaClass.simpleName}(${client.attributes})"
}

/** Makes a Matter trait of one cluster for a device. */
class MatterTraitFactory<T : Trait>(
  override val traitId: String,
  val create: (Trait.TraitMetadata, MatterTraitClient) -> T,
) : InternalTraitFactory<T>
