/*
 * Wraps an upstream f_2. Each collect call hands the upstream a new zzpx built from the caller's
 * collector and the stored zzpz, and passes the caller's continuation through unchanged.
 */
package com.google.android.gms.internal.home;

import nb.f0_2;

import nc.f_2;
import nc.g_2;

import ub.d_2;

import vb.b_2;

public final class zzpy implements f_2 {
   final f_2 zza;
   final zzpz zzb;

   public zzpy(f_2 upstream, zzpz transformer) {
      this.zza = upstream;
      this.zzb = transformer;
   }

   @Override
   public final Object collect(g_2 collector, d_2 continuation) {
      zzpz transformer = this.zzb;
      Object collected = this.zza.collect(new zzpx(collector, transformer), continuation);
      // The test uses ==, so only the exact object that b_2.c() returns is passed through.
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
