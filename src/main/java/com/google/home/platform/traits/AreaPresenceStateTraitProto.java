package com.google.home.platform.traits;

import com.google.android.gms.internal.home.zzaco;

public final class AreaPresenceStateTraitProto {
  private AreaPresenceStateTraitProto() {}
  public static void registerAllExtensions(
      zzaco registry) {
    // Registers traitExt so parsing a Trait with this registry yields this message for extension
    // field 3.
    registry.zzb(AreaPresenceStateTrait.traitExt);
  }
}
