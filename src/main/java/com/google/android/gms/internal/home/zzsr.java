package com.google.android.gms.internal.home;

import kotlin.jvm.functions.Function0;

final class zzsr implements Function0 {
   private final zzsl zza;

   zzsr(zzsl parent) {
      this.zza = parent;
   }

   /**
    * Builds a new zztk from the parent on every call.
    */
   @Override
   public final Object invoke() {
      return new zztk(this.zza, this.zza.zzc());
   }
}
