package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaeq;

/**
 * Read-only view shared by the message and its Builder; getMoveDevicesToRoomResponse returns the
 * default instance when the response case is not set.
 */
public interface DeviceManagementTraitCommandResponseOrBuilder extends
    zzaeq
{

  /**
   * Equivalent for getResponseCase()
   */
  @NonNull
  DeviceManagementTraitCommandResponse.ResponseCase getResponseCase();

  /**
   * Equivalent for hasMoveDevicesToRoomResponse()
   */
  boolean hasMoveDevicesToRoomResponse();
  /**
   * Equivalent for getMoveDevicesToRoomResponse()
   */
  @NonNull
  DeviceManagementTrait.MoveDevicesToRoomResponse getMoveDevicesToRoomResponse();
}
