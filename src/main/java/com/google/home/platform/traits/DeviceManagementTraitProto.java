package com.google.home.platform.traits;

import com.google.android.gms.internal.home.zzaco;

/**
 * Holds no state; only registers extensions.
 */
public final class DeviceManagementTraitProto {
  private DeviceManagementTraitProto() {}
  public static void registerAllExtensions(
      zzaco registry) {
    // Each registered extension becomes resolvable when parsing with this registry.
    registry.zzb(DeviceManagementTrait.deviceManagementTrait);
    registry.zzb(DeviceManagementTraitCommand.deviceManagementTraitCommand);
    registry.zzb(DeviceManagementTraitCommandResponse.deviceManagementTraitCommandResponse);
  }
}
