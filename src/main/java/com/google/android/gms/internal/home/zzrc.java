/*
 * Wraps an upstream f_2 so that each collect call gives the upstream a fresh zzrb made from the
 * caller's collector and the stored EventFactory, along with the caller's unchanged continuation.
 */
package com.google.android.gms.internal.home;

import com.google.home.EventFactory;

import nb.f0_2;

import nc.f_2;
import nc.g_2;

import ub.d_2;

import vb.b_2;

public final class zzrc implements f_2 {
   final f_2 zza;
   final EventFactory zzb;

   public zzrc(f_2 upstream, EventFactory eventFactory) {
      this.zza = upstream;
      this.zzb = eventFactory;
   }

   @Override
   public final Object collect(g_2 collector, d_2 continuation) {
      EventFactory eventFactory = this.zzb;
      Object collected = this.zza.collect(new zzrb(collector, eventFactory), continuation);
      // Only an object identical to this one by == is returned as is.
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
