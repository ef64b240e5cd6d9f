package com.google.android.gms.internal.home;

import kotlin.jvm.functions.Function0;

final class zzsn implements Function0 {
   private final zzsl zza;

   zzsn(zzsl parent) {
      this.zza = parent;
   }

   /**
    * Builds a new zztv from the parent on every call.
    */
   @Override
   public final Object invoke() {
      return new zztv(this.zza, this.zza.zzc());
   }
}
