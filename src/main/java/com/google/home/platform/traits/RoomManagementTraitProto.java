package com.google.home.platform.traits;

import com.google.protobuf.ExtensionRegistryLite;


/**
 * Registration helper for the Room Management Trait extensions.
 */
public final class RoomManagementTraitProto {
  /**
   * Holds only static registration, so no instances are made.
   */
  private RoomManagementTraitProto() {}

  /** Registers the trait, command and command response extensions with the given registry. */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    // Each call passes one extension field; the command response is registered under field number
    // 11.
    registry.add(RoomManagementTrait.roomManagementTrait);
    registry.add(RoomManagementTraitCommand.roomManagementTraitCommand);
    registry.add(RoomManagementTraitCommandResponse.roomManagementTraitCommandResponse);
  }
}
