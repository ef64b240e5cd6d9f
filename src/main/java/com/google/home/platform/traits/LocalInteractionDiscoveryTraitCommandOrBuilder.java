/*
 * Read-only accessors that both the command message and its Builder implement, showing which
 * single command variant, if any, is set.
 */
package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaeq;

public interface LocalInteractionDiscoveryTraitCommandOrBuilder
    extends zzaeq {

  boolean hasInitializeCommand();

  /**
   * Returns the default instance, never null, when no initialize command is set.
   */
  @NonNull
  com.google.home.platform.traits.LocalInteractionDiscoveryTrait.InitializeCommand
      getInitializeCommand();

  @NonNull
  LocalInteractionDiscoveryTraitCommand.CommandCase getCommandCase();
}
