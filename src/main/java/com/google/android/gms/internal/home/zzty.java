/*
 * Wraps an upstream f_2: collect hands the upstream a fresh zztx built from the caller's collector
 * and the stored zzuc, plus the caller's continuation as is.
 */
package com.google.android.gms.internal.home;

import nb.f0_2;

import nc.f_2;
import nc.g_2;

import ub.d_2;

import vb.b_2;

public final class zzty implements f_2 {
   final f_2 zza;
   final zzuc zzb;

   public zzty(f_2 upstream, zzuc commandSource) {
      this.zza = upstream;
      this.zzb = commandSource;
   }

   @Override
   public final Object collect(g_2 collector, d_2 continuation) {
      zzuc commandSource = this.zzb;
      Object collected = this.zza.collect(new zztx(collector, commandSource), continuation);
      // Only a result identical by == to this object is passed back unchanged.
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
