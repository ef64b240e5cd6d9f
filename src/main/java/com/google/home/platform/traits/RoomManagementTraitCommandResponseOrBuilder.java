/*
 * Read-only view shared by the message and its builder, exposing the two mutually exclusive room
 * responses and which one is set.
 */
package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


/**
 * Provides read access to fields in a
 * {@link com.google.home.platform.traits.RoomManagementTraitCommandResponse}.
 */
@SuppressWarnings("unused") public interface
    RoomManagementTraitCommandResponseOrBuilder extends
    MessageLiteOrBuilder {
  boolean hasCreateRoomResponse();

  /**
   * Returns the default instance, not null, when the delete response or no response is set.
   */
  @NonNull
  RoomManagementTrait.CreateRoomResponse getCreateRoomResponse();

  boolean hasDeleteRoomResponse();

  @NonNull
  RoomManagementTrait.DeleteRoomResponse getDeleteRoomResponse();

  @NonNull RoomManagementTraitCommandResponse.ResponseCase getResponseCase();
}
