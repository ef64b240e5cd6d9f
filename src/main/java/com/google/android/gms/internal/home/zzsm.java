/*
 * Each call creates a new zzui, passing the stored zzsl and that zzsl's current zzc() result.
 */
package com.google.android.gms.internal.home;

import cc.a_2;

final class zzsm implements a_2 {
   private final zzsl zza;

   zzsm(zzsl parent) {
      this.zza = parent;
   }

   @Override
   public final Object invoke() {
      return new zzui(this.zza, this.zza.zzc());
   }
}
