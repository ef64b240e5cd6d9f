@file:JvmName("DeviceAndRoomManagementCommandsKt")

package com.google.home

import com.google.home.google.DeviceManagement
import com.google.home.google.RoomManagement
import kotlinx.coroutines.flow.first

/**
 * Creates a room with the provided name in the specified [Structure] through its
 * [RoomManagement] trait and returns the new [Room].
 *
 * @param structure The [Structure] in which to create the room.
 * @param roomName The name of the room to create.
 */
suspend fun createRoom(
  structure: Structure,
  roomName: String
): Room {
  // Suspends until the structure's RoomManagement trait emits once, then sends the create command
  // with that snapshot.
  val roomId = structure.trait(RoomManagement).first()
    .createRoom(roomName)
    .roomId

  // Waits for the first emission of the new room's ID in the rooms flow, so the call returns only
  // once that room shows up there.
  return structure.rooms().itemFlow(Id(roomId)).first()
}

/**
 * Deletes the given [room] from its structure.
 *
 * @param structure The [Structure] from which to delete the room.
 * @param room The [Room] to delete.
 */
suspend fun deleteRoom(
  structure: Structure,
  room: Room
) {
  // Only room.id is used; other room fields are ignored.
  deleteRoom(structure, room.id)
}

/**
 * Deletes the room with the given [roomId] from the specified [Structure] through its
 * [RoomManagement] trait.
 *
 * @param structure The [Structure] from which to delete the room.
 * @param roomId The ID of the room to delete.
 */
suspend fun deleteRoom(
  structure: Structure,
  roomId: Id
) {
  structure.trait(RoomManagement).first()
    .deleteRoom(roomId.value)
}

/**
 * Moves a list of [devices] to the target [room] within the same [Structure].
 *
 * @param structure The [Structure] containing the room and devices.
 * @param room The target [Room].
 * @param devices The list of [HomeDevice]s to move.
 */
suspend fun moveDevicesToRoom(
  structure: Structure,
  room: Room,
  devices: List<HomeDevice>
) {
  // Only the IDs go on; an empty list still sends a move with no device IDs.
  moveDevicesToRoom(structure, room.id, devices.map { it.id })
}

/**
 * Moves a list of devices (identified by their [deviceIds]) to the target room (identified by
 * its [roomId]) through the [DeviceManagement] trait of the [Structure].
 *
 * @param structure The [Structure] containing the room and devices.
 * @param roomId The ID of the destination room.
 * @param deviceIds A list of IDs for the devices to move.
 */
suspend fun moveDevicesToRoom(
  structure: Structure,
  roomId: Id,
  deviceIds: List<Id>
) {
  // Every device ID goes in one call through the first emitted DeviceManagement trait value.
  structure.trait(DeviceManagement).first()
    .moveDevicesToRoom(roomId.value, deviceIds.map { it.value })
}
