/*
 * Each call creates a zzru from the stored zzsl, the zzva given to the constructor, and a flag
 * that is true only when the stored set contains DataReadyFeature.INSTANCE, checked anew every
 * call.
 */
package com.google.android.gms.internal.home;

import com.google.home.DataReadyFeature;

import java.util.Set;

import cc.a_2;

final class zzsw implements a_2 {
   private final zzsl zza;
   private final zzva zzb;
   private final Set zzc;

   zzsw(zzsl parent, zzva client, Set features) {
      this.zza = parent;
      this.zzb = client;
      this.zzc = features;
   }

   @Override
   public final Object invoke() {
      boolean dataReady = this.zzc.contains(DataReadyFeature.INSTANCE);
      zzsl parent = this.zza;
      zzva client = this.zzb;
      return new zzru(parent, client, dataReady);
   }
}
