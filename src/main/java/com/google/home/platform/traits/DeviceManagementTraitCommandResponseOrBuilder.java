/*
 * Read-only accessors shared by the command-response message and its Builder, so either can be
 * inspected for its response oneof.
 */
package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


/**
 * If the case is not MOVE_DEVICES_TO_ROOM_RESPONSE, the getter returns the default instance, not
 * null.
 */
public interface DeviceManagementTraitCommandResponseOrBuilder extends
    MessageLiteOrBuilder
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
