// Stand-in for the Home APIs' Matter trait client: one cluster of one device of the Play services Home service
// stand-in; its attributes are read, and commands sent to the device, as cluster payloads.
package com.google.home.matter

import com.google.android.gms.home.internal.HomeService
import com.google.home.InternalTraitFactory
import com.google.home.Trait
import com.google.home.matter.serialization.ClusterId
import com.google.home.matter.serialization.ClusterPayloadReader
import com.google.home.matter.serialization.ClusterPayloadWriter
import com.google.home.matter.serialization.ScopedCommandId
import com.google.home.matter.serialization.StructAdapter
import com.google.home.matter.serialization.TaggedPayload

/** [attributes]: the attribute values by id as the device reported them. */
class MatterTraitClient(val deviceId: String, val cluster: ClusterId, private val attributes: Map<UInt, Any?>) {
  fun <T> readAttributes(adapter: StructAdapter<T>): T =
    ClusterPayloadReader(TaggedPayload(listOf(cluster.source.toUInt(), cluster.id.toUInt()), attributes)).read(adapter)

  suspend fun invoke(id: ScopedCommandId, request: TaggedPayload) {
    HomeService.command(deviceId, id, request)
  }

  override fun equals(other: Any?) =
    other is MatterTraitClient && other.deviceId == deviceId && other.cluster == cluster && other.attributes == attributes

  override fun hashCode() = 31 * deviceId.hashCode() + cluster.hashCode()
}

open class MatterTraitImpl(open val metadata: Trait.TraitMetadata, val client: MatterTraitClient) {
  /** Sends a command whose response carries nothing. */
  suspend fun <REQ> sendCommand(id: ScopedCommandId, data: REQ, objectAdapter: StructAdapter<REQ>, timed: Boolean) {
    // This stub ignores the timed argument, so every command goes out as an ordinary invoke; in
    // Matter, a timed command is instead preceded by a Timed Request action.
    val writer = ClusterPayloadWriter()
    objectAdapter.write(writer, data)
    client.invoke(id, writer.payload())
  }
}

/** Makes a Matter trait of one cluster: reads the device's attributes with the cluster's adapter. */
class MatterTraitFactory<T : Trait, A>(
  val clusterId: ClusterId,
  val attributesAdapter: StructAdapter<A>,
  val creator: (Trait.TraitMetadata, MatterTraitClient, A) -> T,
) : InternalTraitFactory<T> {
  override val traitId: String
    get() = clusterId.traitId

  fun create(metadata: Trait.TraitMetadata, client: MatterTraitClient): T =
    creator(metadata, client, client.readAttributes(attributesAdapter))
}
