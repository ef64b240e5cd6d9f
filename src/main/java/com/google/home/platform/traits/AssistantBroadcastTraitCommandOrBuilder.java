package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaeq;

/**
 * Read-only view shared by the message and its Builder, so callers can inspect either without
 * caring which one they hold.
 */
public  interface AssistantBroadcastTraitCommandOrBuilder
    extends zzaeq {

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
   * Reports which member of the command oneof is set; COMMAND_NOT_SET when none is.
   */
  @NonNull
  AssistantBroadcastTraitCommand.CommandCase getCommandCase();
}
