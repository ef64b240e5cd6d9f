package com.google.home.google

import com.google.home.Trait
import com.google.home.platform.traits.DeviceManagementTrait.MoveDevicesToRoom
import com.google.home.platform.traits.DeviceManagementTraitCommand
import com.google.home.platform.traits.deviceManagementTraitCommand
import com.google.home.platform.traits.moveDevicesToRoomCommandOrNull
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import com.google.home.platform.traits.AssistantBroadcastTrait as BroadcastProto
import com.google.home.platform.traits.AssistantFulfillmentTrait as FulfillmentProto

class PlatformTraitsTest {
  /** Keeps what each command carried on the wire and answers with an empty response. */
  private class Wire : PlatformTraitClient {
    val sent = mutableListOf<Pair<String, ByteArray>>()

    override suspend fun <REQ, RESP> sendCommand(command: String, payload: PlatformTraitPayload<REQ>, parser: Parser<RESP>): RESP {
      sent += command to payload.encode()
      return parser.parseFrom(ByteArray(0))
    }
  }

  @Test
  fun aCommandMessageSurvivesTheWireWithItsOneofCase() {
    val move = MoveDevicesToRoom.newBuilder().setRoomId("room-2").addDeviceIds("lamp").addDeviceIds("plug").build()
    val command = deviceManagementTraitCommand { moveDevicesToRoomCommand = move }
    val back = DeviceManagementTraitCommand.parseFrom(command.toByteArray())
    assertEquals(DeviceManagementTraitCommand.CommandCase.MOVE_DEVICES_TO_ROOM_COMMAND, back.commandCase)
    assertEquals("room-2", back.moveDevicesToRoomCommand.roomId)
    assertEquals(listOf("lamp", "plug"), back.moveDevicesToRoomCommand.deviceIdsList)
    assertNull(DeviceManagementTraitCommand.getDefaultInstance().moveDevicesToRoomCommandOrNull)
  }

  @Test
  fun broadcastSendsTheMessageAsThePlatformCommand() = runBlocking {
    val wire = Wire()
    val factory = AssistantBroadcast.Companion.factory as PlatformTraitFactory<AssistantBroadcast, AssistantBroadcastTrait.Attributes>
    val trait = factory.traitCreator(Trait.TraitMetadata(), wire, AssistantBroadcastTrait.Attributes.parseFrom(ByteArray(0)))
    trait.broadcast("dinner is ready")
    trait.broadcast(null)
    assertEquals("home.platform.traits.AssistantBroadcastTrait.BroadcastCommand", wire.sent[0].first)
    assertEquals("dinner is ready", BroadcastProto.BroadcastCommand.parseFrom(wire.sent[0].second).msg)
    // A null message leaves the field unset: nothing goes on the wire.
    assertEquals(0, wire.sent[1].second.size)
  }

  @Test
  fun okGoogleSendsTheQueryUnderTheRegisteredCommandId() = runBlocking {
    val wire = Wire()
    val factory = AssistantFulfillment.Companion.factory as PlatformTraitFactory<AssistantFulfillment, AssistantFulfillmentTrait.Attributes>
    factory.traitCreator(Trait.TraitMetadata(), wire, AssistantFulfillmentTrait.Attributes.parseFrom(ByteArray(0))).okGoogle("lights on")
    assertEquals(factory.commands.keys.single(), wire.sent.single().first)
    assertEquals("lights on", FulfillmentProto.OkGoogleCommand.parseFrom(wire.sent.single().second).query)
  }
}
