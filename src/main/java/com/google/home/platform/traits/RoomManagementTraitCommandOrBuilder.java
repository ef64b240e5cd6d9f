/*
 * Read-only accessors shared by the room-management command message and its builder, reporting
 * which single room command is held and returning it.
 */
package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


public interface RoomManagementTraitCommandOrBuilder extends MessageLiteOrBuilder {
  @NonNull
  RoomManagementTraitCommand.CommandCase getCommandCase();

  /**
   * When another case is set, this returns the default CreateRoom rather than null.
   */
  @NonNull
  RoomManagementTrait.CreateRoom getCreateRoomCommand();

  boolean hasCreateRoomCommand();

  @NonNull
  RoomManagementTrait.DeleteRoom getDeleteRoomCommand();

  boolean hasDeleteRoomCommand();
}
