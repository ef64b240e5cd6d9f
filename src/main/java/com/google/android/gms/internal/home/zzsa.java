/*
 * Wraps an upstream f_2 so that collect hands it a new zzrz built from the caller's collector and
 * the stored zzsj, together with the caller's continuation as is.
 */
package com.google.android.gms.internal.home;

import nb.f0_2;

import nc.f_2;
import nc.g_2;

import ub.d_2;

import vb.b_2;

public final class zzsa implements f_2 {
   final f_2 zza;
   final zzsj zzb;

   public zzsa(f_2 upstream, zzsj configProvider) {
      this.zza = upstream;
      this.zzb = configProvider;
   }

   @Override
   public final Object collect(g_2 collector, d_2 continuation) {
      zzsj configProvider = this.zzb;
      Object collected = this.zza.collect(new zzrz(collector, configProvider), continuation);
      // Compared by ==, so only that exact object is returned unchanged.
      Object suspended = b_2.c();
      Object result;
      // The suspension marker is passed on; a finished collection yields the unit value.
      if(collected == suspended) {
         result = collected;
      } else {
         result = f0_2.a;
      }

      return result;
   }
}
