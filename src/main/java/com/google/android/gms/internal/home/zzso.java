/*
 * Each call creates a new zzqu, passing the stored zzsl and that zzsl's current zzc() result.
 */
package com.google.android.gms.internal.home;

import cc.a_2;

final class zzso implements a_2 {
   private final zzsl zza;

   zzso(zzsl parent) {
      this.zza = parent;
   }

   @Override
   public final Object invoke() {
      return new zzqu(this.zza, this.zza.zzc());
   }
}
