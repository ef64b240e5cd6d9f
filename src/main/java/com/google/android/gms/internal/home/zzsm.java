package com.google.android.gms.internal.home;

import kotlin.jvm.functions.Function0;

final class zzsm implements Function0 {
   private final zzsl zza;

   zzsm(zzsl parent) {
      this.zza = parent;
   }

   /**
    * Builds a new zzui from the parent on every call.
    */
   @Override
   public final Object invoke() {
      return new zzui(this.zza, this.zza.zzc());
   }
}
