/*
 * Implements a room that works through a home manager: devices, the structure and automation
 * candidates are fetched through the manager's clients for this room. Renaming encodes a RoomTrait
 * update, writes it through the currently connected controller, and returns a new instance without
 * changing this one. Equality and hashing use name, id and structure id, so a renamed copy does
 * not equal the original.
 */
package com.google.android.gms.internal.home

import com.google.home.HomeDevice
import com.google.home.HomeException
import com.google.home.HomeObjectsFlow
import com.google.home.Id
import com.google.home.Room
import com.google.home.Structure
import com.google.home.asHomeObjectsFlow
import com.google.home.automation.NodeCandidate
import com.google.home.google.Parser
import kotlinx.coroutines.flow.Flow

/** Implementation of the Room interface of the Google Home SDK. */
internal class RoomImpl(
  override val name: String,
  override val id: Id,
  override val structureId: Id,
  private val homeManager: HomeManagerImpl,
) : Room {

  override fun devices(): HomeObjectsFlow<HomeDevice> {
    val devices = homeManager.deviceClient().devices()
    return RoomDevicesFlow(devices, this)
      .asHomeObjectsFlow()
  }

  override suspend fun structure(): Structure {
    val structures = homeManager.structureClient().structures()
    // Throws not-found when the structure client has no entry for this room's structure id.
    return structures.get(structureId)
      ?: throw HomeException.notFound("Object was fetched but not found : $structureId")
  }

  override fun allCandidates(): Flow<Set<NodeCandidate>> =
    homeManager.nodeCandidates().allCandidatesForRoom(this)

  override fun candidates(): Flow<Set<NodeCandidate>> =
    homeManager.nodeCandidates().candidatesForRoom(this)

  override suspend fun setName(newName: String): Room {
    writeTrait(RoomUpdate(newName, structureId), RoomUpdateParser.instance)
    // The returned room carries the new name, while this instance keeps the old one.
    return RoomImpl(newName, id, structureId, homeManager)
  }

  override fun toString(): String =
    buildString {
      append("Room(name = ")
      append(name)
      append(", id=")
      append(id)
      append(", structureId=")
      append(structureId)
      append(")")
    }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is RoomImpl) return false
    if (name != other.name || id != other.id || structureId != other.structureId) {
      return false
    }
    return true
  }

  /**
   * Uses the same three fields as equals, so equal rooms always hash equally.
   */
  override fun hashCode(): Int {
    var result = name.hashCode()
    result = 31 * result + id.hashCode()
    result = 31 * result + structureId.hashCode()
    return result
  }

  /** Writes [update] as the RoomTrait of this room through the connected controller. */
  private suspend fun writeTrait(update: RoomUpdate, parser: Parser<RoomUpdate>) {
    // Fails with apiNotConnected when no controller is connected at the moment of writing.
    val controller: HomeController = (homeManager.controllerState().value
      ?: throw HomeException.apiNotConnected("Unable to write for $id"))
    // Wraps the encoded update as a single RoomTrait message addressed to this room's object id.
    val data = ObjectData(
      id.id,
      listOf(
        AnyMessage(
          "home.internal.traits.RoomTrait",
          "type.googleapis.com/home.internal.traits.RoomTrait",
          ByteData.of(parser.encode(update)),
          null,
          null
        )
      ),
      false
    )
    controller.writeObjects(listOf(data))
  }
}
