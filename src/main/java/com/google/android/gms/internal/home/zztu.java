/*
 * Wraps an upstream f_2 so that collect gives the upstream a new zztt holding the caller's
 * collector and the stored zztv, along with the caller's continuation unchanged.
 */
package com.google.android.gms.internal.home;

import nb.f0_2;

import nc.f_2;
import nc.g_2;

import ub.d_2;

import vb.b_2;

public final class zztu implements f_2 {
   final f_2 zza;
   final zztv zzb;

   public zztu(f_2 upstream, zztv provider) {
      this.zza = upstream;
      this.zzb = provider;
   }

   @Override
   public final Object collect(g_2 collector, d_2 continuation) {
      zztv provider = this.zzb;
      Object collected = this.zza.collect(new zztt(collector, provider), continuation);
      // Checked with ==, so only that identical object is returned as is.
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
