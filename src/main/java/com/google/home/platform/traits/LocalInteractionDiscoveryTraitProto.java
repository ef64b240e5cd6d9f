/*
 * Passes the trait extension and the command extension, which sits on Command field 54, to the
 * given registry through zzb, one call each.
 */
package com.google.home.platform.traits;

import com.google.android.gms.internal.home.zzaco;

public final class LocalInteractionDiscoveryTraitProto {
  private LocalInteractionDiscoveryTraitProto() {}

  public static void registerAllExtensions(
      zzaco registry) {
    registry.zzb(
        com.google.home.platform.traits.LocalInteractionDiscoveryTrait.traitExt);
    registry.zzb(
        com.google.home.platform.traits.LocalInteractionDiscoveryTraitCommand.commandExt);
  }
}
