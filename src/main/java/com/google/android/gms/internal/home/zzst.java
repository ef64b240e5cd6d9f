/*
 * Each call creates a zzkv from the stored zzsl's zzi() result and a flag that is true only when
 * the stored set contains AutomationDiscoveryCoreBasedCachingFeature.INSTANCE. The set is checked
 * on every call, not once at construction.
 */
package com.google.android.gms.internal.home;

import com.google.home.AutomationDiscoveryCoreBasedCachingFeature;

import java.util.Set;

import cc.a_2;

final class zzst implements a_2 {
   private final zzsl zza;
   private final Set zzb;

   zzst(zzsl parent, Set features) {
      this.zza = parent;
      this.zzb = features;
   }

   @Override
   public final Object invoke() {
      zzva client = this.zza.zzi();
      boolean cachingEnabled = this.zzb.contains(AutomationDiscoveryCoreBasedCachingFeature.INSTANCE);
      return new zzkv(client, cachingEnabled);
   }
}
