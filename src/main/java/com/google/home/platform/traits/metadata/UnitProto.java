package com.google.home.platform.traits.metadata;

import com.google.android.gms.internal.home.zzacb;
import com.google.android.gms.internal.home.zzaco;
import com.google.android.gms.internal.home.zzadd;
import com.google.android.gms.internal.home.zzadf;
import com.google.android.gms.internal.home.zzagd;

public final class UnitProto
{
  private UnitProto() {
  }
  /**
   * Extension number under which the unit string is attached to the extended message.
   */
  public static final int UNIT_FIELD_NUMBER = 535801216;
  /**
   * Singular string extension with an empty-string default.
   */
  public static final zzadd<zzacb, String> unit =
          zzadf.newSingularGeneratedExtension(
                  zzacb.zza(),
                  "",
                  null,
                  null,
                  UNIT_FIELD_NUMBER,
                  zzagd.STRING,
                  String.class);

  /**
   * Must be called on a registry before parsing, or the unit extension is not recognized.
   */
  public static void registerAllExtensions(
          zzaco registry) {
    registry.zzb(unit);
  }
}
