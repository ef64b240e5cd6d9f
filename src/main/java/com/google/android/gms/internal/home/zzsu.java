/*
 * Each call creates a new zzjc, passing the stored zzsl and that zzsl's current zzc() result.
 */
package com.google.android.gms.internal.home;

import cc.a_2;

final class zzsu implements a_2 {
   private final zzsl zza;

   zzsu(zzsl parent) {
      this.zza = parent;
   }

   @Override
   public final Object invoke() {
      return new zzjc(this.zza, this.zza.zzc());
   }
}
