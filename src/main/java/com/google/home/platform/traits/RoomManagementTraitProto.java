package com.google.home.platform.traits;

import com.google.android.gms.internal.home.zzaco;

/**
 * Registration helper for the Room Management Trait extensions.
 */
public final class RoomManagementTraitProto {
  /**
   * Holds only static registration, so no instances are made.
   */
  private RoomManagementTraitProto() {}

  /** Registers the trait, command and command response extensions with the given registry. */
  public static void registerAllExtensions(zzaco registry) {
    // Each call passes one extension field; the command response is registered under field number
    // 11.
    registry.zzb(RoomManagementTrait.roomManagementTrait);
    registry.zzb(RoomManagementTraitCommand.roomManagementTraitCommand);
    registry.zzb(RoomManagementTraitCommandResponse.roomManagementTraitCommandResponse);
  }
}
