/*
 * Holds one Logger2, made by zztp named HomeSdk::PlatformTraits on the first zza() call through
 * Kotlin's default synchronized lazy, and reused afterwards.
 */
package com.google.android.gms.internal.home;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

public final class zzto {
   public static final int zza;
   @NotNull
   private static final Lazy zzb;

   static {
      zza = 0;
      zzb = LazyKt.lazy(zztp.zza);
   }

   @NotNull
   public static final Logger2 zza() {
      return (Logger2)zzb.getValue();
   }
}
