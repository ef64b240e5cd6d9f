// Stand-in for the Play services Home service: one account's home (structures, rooms, devices with their
// Matter attributes) and the app's permission grant; the calls sent to it change what it reports. Its devices
// apply the Matter commands the app sends (OnOff, LevelControl, ColorControl) to their attributes. The setting
// home.seed (entries of place() joined by commas) is the home it starts with; empty without it.
package com.google.android.gms.home.internal

import com.google.home.PermissionsResultStatus
import com.google.home.google.DeviceManagementTrait
import com.google.home.google.RoomManagement
import com.google.home.PermissionsState
import com.google.home.matter.serialization.ClusterId
import com.google.home.matter.serialization.ClusterPayloadReader
import com.google.home.matter.serialization.ScopedCommandId
import com.google.home.matter.serialization.TaggedPayload
import com.google.home.matter.serialization.unwrapPayload
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

object HomeService {
  data class StructureRecord(val id: String, val name: String)

  data class RoomRecord(val id: String, val structureId: String, val name: String)

  /**
   * [traits]: trait id -> attribute id -> value, as the device reports them (wire form: unsigned numbers, enums
   * and bitmaps as ULong, signed numbers as Long).
   */
  data class DeviceRecord(
    val id: String,
    val name: String,
    val structureId: String,
    val roomId: String?,
    val typeId: String,
    val isMatterDevice: Boolean,
    val online: Boolean,
    val traits: Map<String, Map<UInt, Any?>>,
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
    traits: Map<String, Map<UInt, Any?>>,
    online: Boolean = true,
  ): String {
    require(home.value.structures.any { it.id == structureId }) { "no structure $structureId" }
    val id = newId("device")
    home.update { it.copy(devices = it.devices + DeviceRecord(id, name, structureId, roomId, typeId, true, online, traits)) }
    return id
  }

  /** Each light type's clusters as a new device of that type reports them (off, full level, colour temperature). */
  private val lights: Map<String, Map<String, Map<UInt, Any?>>> = run {
    val onOff = ClusterId(0x0006u).traitId to mapOf<UInt, Any?>(0x0000u to false)
    val level = ClusterId(0x0008u).traitId to mapOf<UInt, Any?>(0x0000u to 254uL, 0x0002u to 1uL, 0x0003u to 254uL)
    fun color(features: ULong) = ClusterId(0x0300u).traitId to
      mapOf<UInt, Any?>(0xFFFCu to features, 0x0008u to 2uL, 0x0007u to 250uL, 0x400Bu to 153uL, 0x400Cu to 500uL)
    // Each light type carries only OnOff, LevelControl and ColorControl here, while a Matter light
    // of these types also has other clusters, such as Identify and Groups, so any other trait id
    // is not found on these devices.
    mapOf(
      "0100" to mapOf(onOff),
      "0101" to mapOf(onOff, level),
      "010c" to mapOf(onOff, level, color(0x10uL)),
      "010d" to mapOf(onOff, level, color(0x19uL)),
    )
  }

  init {
    System.getProperty("home.seed", "").split(',').filter { it.isNotBlank() }.forEach { place(it.trim()) }
  }

  /**
   * Places STRUCTURE[/ROOM[/DEVICE:TYPE]] in the home, adding the structure and room it has not by those names;
   * answers the id of the last part. TYPE is the Matter light type: 0100 on/off, 0101 dimmable, 010c colour
   * temperature, 010d extended colour.
   */
  fun place(entry: String): String {
    val parts = entry.split('/')
    val structure = home.value.structures.firstOrNull { it.name == parts[0] }?.id ?: addStructure(parts[0])
    if (parts.size < 2) return structure
    val room = home.value.rooms.firstOrNull { it.structureId == structure && it.name == parts[1] }?.id ?: createRoom(structure, parts[1])
    if (parts.size < 3) return room
    val name = parts[2].substringBefore(':')
    val type = parts[2].substringAfter(':', "")
    val traits = lights[type] ?: throw IllegalArgumentException("unknown light type $type")
    return addDevice(structure, room, name, "home.matter.0000.types.$type", traits)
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

  /** What each Matter command the devices know does: cluster -> command -> (request fields -> changed attributes). */
  private val commands: Map<UInt, Map<UInt, (Map<UInt, Any?>) -> Map<UInt, Any?>>> =
    mapOf(
      // OnOff: Off, On
      0x0006u to mapOf(0x00u to { _ -> mapOf(0x0000u to false) }, 0x01u to { _ -> mapOf(0x0000u to true) }),
      // LevelControl: MoveToLevel (Level) sets CurrentLevel
      0x0008u to mapOf(0x00u to { f -> mapOf(0x0000u to f[0u]) }),
      // ColorControl: MoveToHueAndSaturation, MoveToColor, MoveToColorTemperature; each sets the ColorMode it uses
      0x0300u to
        mapOf(
          0x06u to { f -> mapOf(0x0000u to f[0u], 0x0001u to f[1u], 0x0008u to 0uL) },
          0x07u to { f -> mapOf(0x0003u to f[0u], 0x0004u to f[1u], 0x0008u to 1uL) },
          0x0Au to { f -> mapOf(0x0007u to f[0u], 0x0008u to 2uL) },
        ),
    )

  /** A Matter command sent to a device: the device applies it to its attributes. */
  fun command(deviceId: String, id: ScopedCommandId, request: TaggedPayload) {
    ClusterPayloadReader(request).unwrapPayload(id)
    val traitId = id.cluster.traitId
    val device = home.value.devices.firstOrNull { it.id == deviceId } ?: throw IllegalArgumentException("no device $deviceId")
    val attributes = device.traits[traitId] ?: throw IllegalArgumentException("$deviceId has no trait $traitId")
    check(device.online) { "$deviceId is offline" }
    // A command missing from the map, such as OnOff's Toggle, throws here, while a Matter light
    // applies it.
    val apply = commands[id.cluster.value]?.get(id.uddmId) ?: throw IllegalArgumentException("unknown command $id")
    // The changed attributes take their new values at once, and any transition time in the request
    // is ignored, while a Matter light moves to them over that time.
    val changed = apply(request.fields)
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
