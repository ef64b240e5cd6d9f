package com.google.android.gms.internal.home;

import kotlin.jvm.functions.Function0;

final class zzsu implements Function0 {
   private final zzsl zza;

   zzsu(zzsl parent) {
      this.zza = parent;
   }

   /**
    * Builds a new zzjc from the parent on every call.
    */
   @Override
   public final Object invoke() {
      return new zzjc(this.zza, this.zza.zzc());
   }
}
