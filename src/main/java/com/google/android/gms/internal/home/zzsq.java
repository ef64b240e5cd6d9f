/*
 * Each call creates a new zzrj, passing the stored zzsl and that zzsl's current zzc() result.
 */
package com.google.android.gms.internal.home;

import cc.a_2;

final class zzsq implements a_2 {
   private final zzsl zza;

   zzsq(zzsl parent) {
      this.zza = parent;
   }

   @Override
   public final Object invoke() {
      return new zzrj(this.zza, this.zza.zzc());
   }
}
