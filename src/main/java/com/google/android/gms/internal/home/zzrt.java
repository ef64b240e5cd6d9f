package com.google.android.gms.internal.home;

import nb.f0_2;

import nc.f_2;
import nc.g_2;

import ub.d_2;

import vb.b_2;

/**
 * Wraps an upstream flow so each element passes through a zzrs before reaching the collector; it
 * needs no state beyond the upstream flow.
 */
public final class zzrt implements f_2 {
   final f_2 zza;

   public zzrt(f_2 upstream) {
      this.zza = upstream;
   }

   @Override
   public final Object collect(g_2 collector, d_2 continuation) {
      Object collected = this.zza.collect(new zzrs(collector), continuation);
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
