package com.google.android.gms.internal.home;

import kotlin.jvm.functions.Function0;

final class zzso implements Function0 {
   private final zzsl zza;

   zzso(zzsl parent) {
      this.zza = parent;
   }

   /**
    * Builds a new zzqu from the parent on every call.
    */
   @Override
   public final Object invoke() {
      return new zzqu(this.zza, this.zza.zzc());
   }
}
