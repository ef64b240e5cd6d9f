package com.google.android.gms.internal.home;

import nb.j_2;
import nb.k_2;

import org.jetbrains.annotations.NotNull;

public final class zzto {
   public static final int zza;
   @NotNull
   private static final j_2 zzb;

   static {
      zza = 0;
      zzb = k_2.a(zztp.zza);
   }

   @NotNull
   public static final zzvj zza() {
      return (zzvj)zzb.getValue();
   }
}
