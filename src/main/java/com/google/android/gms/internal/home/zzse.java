/*
 * Wraps an upstream f_2: each collect call builds a fresh zzsd from the caller's collector and the
 * stored DeviceTypeFactory, then passes it with the caller's continuation to the upstream's
 * collect.
 */
package com.google.android.gms.internal.home;

import com.google.home.DeviceTypeFactory;

import nb.f0_2;

import nc.f_2;
import nc.g_2;

import ub.d_2;

import vb.b_2;

public final class zzse implements f_2 {
   final f_2 zza;
   final DeviceTypeFactory zzb;

   public zzse(f_2 upstream, DeviceTypeFactory deviceTypeFactory) {
      this.zza = upstream;
      this.zzb = deviceTypeFactory;
   }

   @Override
   public final Object collect(g_2 collector, d_2 continuation) {
      DeviceTypeFactory deviceTypeFactory = this.zzb;
      Object collected = this.zza.collect(new zzsd(collector, deviceTypeFactory), continuation);
      // Identity, not equals, decides this branch, so only the very object from b_2.c() is
      // returned as is.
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
