/*
 * Each call creates a new zzpz from the stored zzsl and the value its zzc() returns at that
 * moment.
 */
package com.google.android.gms.internal.home;

import cc.a_2;

final class zzsp implements a_2 {
   private final zzsl zza;

   zzsp(zzsl parent) {
      this.zza = parent;
   }

   @Override
   public final Object invoke() {
      return new zzpz(this.zza, this.zza.zzc());
   }
}
