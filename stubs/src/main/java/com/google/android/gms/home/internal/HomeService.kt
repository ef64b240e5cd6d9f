// Stand-in for the Play services Home service: one account's home (structures, rooms, devices with their
// Matter attributes) and the app's permission grant; the calls sent to it change what it reports.
package com.google.android.gms.home.internal

import com.google.home.PermissionsResultStatus
import com.google.home.google.DeviceManagementTrait
import com.google.home.google.RoomManagement
import com.google.home.PermissionsState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

object HomeService {
  data class StructureRecord(val id: String, val name: String)

  data class RoomRecord(val id: String, val structureId: String, val name: String)

  /** [traits]: trait id -> attribute name -> value, as the device reports them. */
  data class DeviceRecord(
    val id: String,
    val name: String,
    val structureId: String,
    val roomId: String?,
    val typeId: String,
    val isMatterDevice: Boolean,
    val online: Boolean,
    val traits: Map<String, Map<String, Any?>>,
  )

  data class Home(
    val structures: List<StructureRecord> = listOf(),
    val rooms: List<RoomRecord> = listOf(),
    val devices: List<DeviceRecord> = listOf(),
  )

  val home = MutableStateFlow(Home())

  val permissions = MutableStateFlow(PermissionsState.PERMISSIONS_STATE_UNINITIALIZED)

  /** What the user answers on the consent screen the next time it is shown. */
  var consentAnswer = PermissionsResultStatus.SUCCESS

  private var nextId = 1

  fun reset() {
    home.value = Home()
    permissions.value = PermissionsState.PERMISSIONS_STATE_UNINITIALIZED
    consentAnswer = PermissionsResultStatus.SUCCESS
    nextId = 1
  }

  private fun newId(kind: String) = "$kind-${nextId++}"

  fun addStructure(name: String): String {
    val id = newId("structure")
    home.update { it.copy(structures = it.structures + StructureRecord(id, name)) }
    return id
  }

  fun createRoom(structureId: String, name: String): String {
    require(home.value.structures.any { it.id == structureId }) { "no structure $structureId" }
    val id = newId("room")
    home.update { it.copy(rooms = it.rooms + RoomRecord(id, structureId, name)) }
    return id
  }

  fun deleteRoom(roomId: String) {
    home.update { h ->
      h.copy(
        rooms = h.rooms.filter { it.id != roomId },
        devices = h.devices.map { if (it.roomId == roomId) it.copy(roomId = null) else it },
      )
    }
  }

  fun addDevice(
    structureId: String,
    roomId: String?,
    name: String,
    typeId: String,
    traits: Map<String, Map<String, Any?>>,
    online: Boolean = true,
  ): String {
    require(home.value.structures.any { it.id == structureId }) { "no structure $structureId" }
    val id = newId("device")
    home.update { it.copy(devices = it.devices + DeviceRecord(id, name, structureId, roomId, typeId, true, online, traits)) }
    return id
  }

  fun moveDevicesToRoom(roomId: String, deviceIds: List<String>) {
    val room = home.value.rooms.firstOrNull { it.id == roomId } ?: throw IllegalArgumentException("no room $roomId")
    home.update { h ->
      h.copy(devices = h.devices.map {
        if (it.id in deviceIds && it.structureId == room.structureId) it.copy(roomId = roomId) else it
      })
    }
  }

  fun renameRoom(roomId: String, name: String) {
    home.update { h -> h.copy(rooms = h.rooms.map { if (it.id == roomId) it.copy(name = name) else it }) }
  }

  /** A command of a structure's platform trait; answers the response bytes. */
  fun platformCommand(structureId: String, commandId: String, request: Any?): ByteArray =
    when (commandId) {
      DeviceManagementTrait.MoveDevicesToRoomCommand.ID -> {
        val move = request as DeviceManagementTrait.MoveDevicesToRoomCommand.MoveDevicesToRoomRequest
        moveDevicesToRoom(move.roomId, move.deviceIds)
        ByteArray(0)
      }
      RoomManagement.CREATE_ROOM -> createRoom(structureId, request as String).toByteArray()
      RoomManagement.DELETE_ROOM -> {
        deleteRoom(request as String)
        ByteArray(0)
      }
      else -> throw IllegalArgumentException("unknown command $commandId")
    }

  /** A Matter command sent to a device: the device applies it to its attributes. */
  fun command(deviceId: String, traitId: String, command: String, args: Map<String, Any?>) {
    val device = home.value.devices.firstOrNull { it.id == deviceId } ?: throw IllegalArgumentException("no device $deviceId")
    val attributes = device.traits[traitId] ?: throw IllegalArgumentException("$deviceId has no trait $traitId")
    check(device.online) { "$deviceId is offline" }
    val changed: Map<String, Any?> =
      when (command) {
        "on" -> mapOf("onOff" to true)
        "off" -> mapOf("onOff" to false)
        "moveToLevel" -> mapOf("currentLevel" to args["level"])
        "moveToHueAndSaturation" ->
          mapOf("currentHue" to args["hue"], "currentSaturation" to args["saturation"], "colorMode" to 0)
        "moveToColor" -> mapOf("currentX" to args["colorX"], "currentY" to args["colorY"], "colorMode" to 1)
        "moveToColorTemperature" -> mapOf("colorTemperatureMireds" to args["colorTemperatureMireds"], "colorMode" to 2)
        else -> throw IllegalArgumentException("unknown command $command")
      }
    home.update { h ->
      h.copy(devices = h.devices.map {
        if (it.id == deviceId) it.copy(traits = it.traits + (traitId to attributes + changed)) else it
      })
    }
  }

  /** The first check of an account that never granted access finds it not granted. */
  fun checkPermissions() {
    permissions.compareAndSet(PermissionsState.PERMISSIONS_STATE_UNINITIALIZED, PermissionsState.NOT_GRANTED)
  }

  /** Shows the consent screen; the user's answer decides the grant. */
  fun showConsent(): PermissionsResultStatus {
    val answer = consentAnswer
    if (answer == PermissionsResultStatus.SUCCESS) permissions.value = PermissionsState.GRANTED
    else checkPermissions()
    return answer
  }
}
