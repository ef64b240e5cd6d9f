// Stand-in for the Home APIs' RoomManagement structure trait (creates and deletes rooms).
package com.google.home.google

import com.google.home.Trait
import com.google.home.TraitFactory

class RoomManagement private constructor(metadata: Trait.TraitMetadata, client: PlatformTraitClient) :
  PlatformTrait(metadata, client) {
  override val factory: TraitFactory<RoomManagement> = Companion

  class CreateRoomResponse(val roomId: String)

  class RoomPayload(override val payload: String) : PlatformTraitPayload<String> {
    override val payloadParser =
      object : Parser<String> {
        override fun parseFrom(byteArray: ByteArray) = String(byteArray)

        override fun encode(payload: String) = payload.toByteArray()
      }
  }

  suspend fun createRoom(name: String): CreateRoomResponse =
    sendCommand(CREATE_ROOM, RoomPayload(name), object : Parser<CreateRoomResponse> {
      override fun parseFrom(byteArray: ByteArray) = CreateRoomResponse(String(byteArray))

      override fun encode(payload: CreateRoomResponse) = payload.roomId.toByteArray()
    })

  suspend fun deleteRoom(roomId: String) {
    sendCommand(DELETE_ROOM, RoomPayload(roomId), object : Parser<Unit> {
      override fun parseFrom(byteArray: ByteArray) = Unit

      override fun encode(payload: Unit) = ByteArray(0)
    })
  }

  companion object :
    TraitFactory<RoomManagement>(
      PlatformTraitFactory<RoomManagement, Unit>(
        traitName = "home.platform.traits.structure.RoomManagementTrait",
        attributesFactory = object : Parser<Unit> {
          override fun parseFrom(byteArray: ByteArray) = Unit

          override fun encode(payload: Unit) = ByteArray(0)
        },
        traitCreator = { metadata, client, _ -> RoomManagement(metadata, client) },
      )
    ) {
    const val CREATE_ROOM = "home.platform.traits.structure.RoomManagementTrait.CreateRoomCommand"
    const val DELETE_ROOM = "home.platform.traits.structure.RoomManagementTrait.DeleteRoomCommand"
  }
}
