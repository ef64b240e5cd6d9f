/*
 * Read-only accessors shared by the command message and its builder; getBroadcastCommand returns
 * the default instance when unset, so check hasBroadcastCommand first.
 */
package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


public  interface AssistantBroadcastTraitCommandOrBuilder
    extends MessageLiteOrBuilder {

  /**
   * @return Whether the broadcastCommand field is set.
   */
  boolean hasBroadcastCommand();
  /**
   * @return The broadcastCommand.
   */
  @NonNull
  com.google.home.platform.traits.AssistantBroadcastTrait.BroadcastCommand getBroadcastCommand();

  /**
   * Yields BROADCAST_COMMAND while a broadcast command is held, otherwise COMMAND_NOT_SET.
   */
  @NonNull
  AssistantBroadcastTraitCommand.CommandCase getCommandCase();
}
