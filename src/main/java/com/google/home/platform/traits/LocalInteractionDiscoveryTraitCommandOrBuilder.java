package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


/**
 * Read-only view shared by the command message and its Builder; exactly one oneof case is set at a
 * time.
 */
public interface LocalInteractionDiscoveryTraitCommandOrBuilder
    extends MessageLiteOrBuilder {

  boolean hasInitializeCommand();

  @NonNull
  com.google.home.platform.traits.LocalInteractionDiscoveryTrait.InitializeCommand
      getInitializeCommand();

  @NonNull
  LocalInteractionDiscoveryTraitCommand.CommandCase getCommandCase();
}
