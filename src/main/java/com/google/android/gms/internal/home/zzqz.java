/*
 * Wraps an upstream f_2: collect builds a new zzqy from the caller's collector, the stored name
 * string and the stored EventFactory, then hands it with the caller's continuation to the
 * upstream's collect.
 */
package com.google.android.gms.internal.home;

import com.google.home.EventFactory;

import nb.f0_2;

import nc.f_2;
import nc.g_2;

import ub.d_2;

import vb.b_2;

public final class zzqz implements f_2 {
   final f_2 zza;
   final String zzb;
   final EventFactory zzc;

   public zzqz(f_2 upstream, String name, EventFactory eventFactory) {
      this.zza = upstream;
      this.zzb = name;
      this.zzc = eventFactory;
   }

   @Override
   public final Object collect(g_2 collector, d_2 continuation) {
      String name = this.zzb;
      EventFactory eventFactory = this.zzc;
      Object collected = this.zza.collect(new zzqy(collector, name, eventFactory), continuation);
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
