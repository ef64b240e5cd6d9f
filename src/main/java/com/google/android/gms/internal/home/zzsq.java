package com.google.android.gms.internal.home;

import kotlin.jvm.functions.Function0;

final class zzsq implements Function0 {
   private final zzsl zza;

   zzsq(zzsl parent) {
      this.zza = parent;
   }

   /**
    * Builds a new zzrj from the parent on every call.
    */
   @Override
   public final Object invoke() {
      return new zzrj(this.zza, this.zza.zzc());
   }
}
