/*
 * Read-only accessors for the one-of reply to an assistant broadcast command, implemented by both
 * the message and its builder.
 */
package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


public interface AssistantBroadcastTraitCommandResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Reports BROADCAST_COMMAND_RESPONSE while field 1 is set, else RESPONSE_NOT_SET, when the
   * getter returns the default instance.
   */
  @NonNull
  AssistantBroadcastTraitCommandResponse.ResponseCase getResponseCase();

  /**
   * <code>.BroadcastCommandResponse broadcast_command_response = 1;</code>
   */
  boolean hasBroadcastCommandResponse();
  /**
   * <code>.BroadcastCommandResponse broadcast_command_response = 1;</code>
   */
  @NonNull
  com.google.home.platform.traits.AssistantBroadcastTrait.BroadcastCommandResponse getBroadcastCommandResponse();
}
