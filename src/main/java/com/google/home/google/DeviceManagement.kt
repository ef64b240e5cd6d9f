/*
 * Wraps the platform DeviceManagement trait and sends its move-devices-to-room command. The
 * constructor is private, so only the companion factory builds instances.
 */
package com.google.home.google

import com.google.home.Trait
import com.google.home.TraitFactory

/**
 * Device Management provides managing devices.
 */
class DeviceManagement
private constructor(
  metadata: Trait.TraitMetadata,
  client: PlatformTraitClient,
  internal val attributes: DeviceManagementTrait.Attributes,
) : PlatformTrait(metadata, client), DeviceManagementTrait.Attributes {
  override val factory: TraitFactory<DeviceManagement> = Companion

  /**
   * Moves one or more devices to a room in the Home.
   */
  suspend fun moveDevicesToRoom(
    roomId: String,
    deviceIds: List<String>,
  ): DeviceManagementTrait.MoveDevicesToRoomCommand.MoveDevicesToRoomResponse {
    // Packs roomId then deviceIds into the request payload under the command ID; a fresh
    // ResponseParser turns the reply into the returned response.
    return sendCommand(
      DeviceManagementTrait.MoveDevicesToRoomCommand.ID,
      DeviceManagementTrait.MoveDevicesToRoomCommand.RequestPayload(
        roomId,
        deviceIds,
      ),
      DeviceManagementTrait.MoveDevicesToRoomCommand.ResponseParser(),
    )
  }

  // The factory is registered under the full trait name with an empty supportedTraits map, and its
  // traitCreator calls the private constructor.
  companion object :
    TraitFactory<DeviceManagement>(
      factory =
        PlatformTraitFactory<DeviceManagement, DeviceManagementTrait.Attributes>(
          traitName = "home.platform.traits.structure.DeviceManagementTrait",
          attributesFactory = DeviceManagementTrait.Attributes,
          supportedTraits = emptyMap(),
          traitCreator = { metadata, client, attributes ->
            DeviceManagement(metadata, client, attributes)
          },
        )
    )
}
