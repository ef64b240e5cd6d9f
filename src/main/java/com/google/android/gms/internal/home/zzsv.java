/*
 * Each call creates a new zzuz from the stored zzsl and the value its zzc() returns at that
 * moment.
 */
package com.google.android.gms.internal.home;

import cc.a_2;

final class zzsv implements a_2 {
   private final zzsl zza;

   zzsv(zzsl parent) {
      this.zza = parent;
   }

   @Override
   public final Object invoke() {
      return new zzuz(this.zza, this.zza.zzc());
   }
}
