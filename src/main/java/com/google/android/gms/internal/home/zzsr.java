/*
 * Each call creates a new zztk from the stored zzsl and the value its zzc() returns at that
 * moment.
 */
package com.google.android.gms.internal.home;

import cc.a_2;

final class zzsr implements a_2 {
   private final zzsl zza;

   zzsr(zzsl parent) {
      this.zza = parent;
   }

   @Override
   public final Object invoke() {
      return new zztk(this.zza, this.zza.zzc());
   }
}
