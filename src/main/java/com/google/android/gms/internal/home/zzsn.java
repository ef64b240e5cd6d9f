/*
 * Each call creates a new zztv from the stored zzsl and the value its zzc() returns at that
 * moment.
 */
package com.google.android.gms.internal.home;

import cc.a_2;

final class zzsn implements a_2 {
   private final zzsl zza;

   zzsn(zzsl parent) {
      this.zza = parent;
   }

   @Override
   public final Object invoke() {
      return new zztv(this.zza, this.zza.zzc());
   }
}
