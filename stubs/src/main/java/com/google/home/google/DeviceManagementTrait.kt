// Stand-in for the Home APIs' DeviceManagementTrait wrapper (structure trait that moves devices between rooms).
package com.google.home.google

class DeviceManagementTrait {
  interface Attributes {
    companion object : Parser<Attributes> {
      override fun parseFrom(byteArray: ByteArray): Attributes = object : Attributes {}

      override fun encode(payload: Attributes): ByteArray = ByteArray(0)
    }
  }

  object MoveDevicesToRoomCommand {
    const val ID: String = "home.platform.traits.structure.DeviceManagementTrait.MoveDevicesToRoomCommand"

    class MoveDevicesToRoomRequest(val roomId: String, val deviceIds: List<String>)

    class RequestPayload(roomId: String, deviceIds: List<String>) : PlatformTraitPayload<MoveDevicesToRoomRequest> {
      override val payload = MoveDevicesToRoomRequest(roomId, deviceIds)
      override val payloadParser =
        object : Parser<MoveDevicesToRoomRequest> {
          override fun parseFrom(byteArray: ByteArray): MoveDevicesToRoomRequest {
            val parts = String(byteArray).split("\n")
            return MoveDevicesToRoomRequest(parts[0], parts.drop(1))
          }

          override fun encode(payload: MoveDevicesToRoomRequest): ByteArray =
            (listOf(payload.roomId) + payload.deviceIds).joinToString("\n").toByteArray()
        }
    }

    class MoveDevicesToRoomResponse

    class ResponseParser : Parser<MoveDevicesToRoomResponse> {
      override fun parseFrom(byteArray: ByteArray) = MoveDevicesToRoomResponse()

      override fun encode(payload: MoveDevicesToRoomResponse) = ByteArray(0)
    }
  }
}
