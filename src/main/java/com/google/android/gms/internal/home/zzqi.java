/*
 * Wraps an upstream f_2 so that collect hands it a zzqh carrying the caller's collector, the
 * stored DeviceTypeFactory and the stored zzqm, with the caller's continuation passed through
 * unchanged. A new zzqh is made for every collect call, so separate collections never share one.
 */
package com.google.android.gms.internal.home;

import com.google.home.DeviceTypeFactory;

import nb.f0_2;

import nc.f_2;
import nc.g_2;

import ub.d_2;

import vb.b_2;

public final class zzqi implements f_2 {
   final f_2 zza;
   final DeviceTypeFactory zzb;
   final zzqm zzc;

   public zzqi(f_2 upstream, DeviceTypeFactory deviceTypeFactory, zzqm helper) {
      this.zza = upstream;
      this.zzb = deviceTypeFactory;
      this.zzc = helper;
   }

   @Override
   public final Object collect(g_2 collector, d_2 continuation) {
      DeviceTypeFactory deviceTypeFactory = this.zzb;
      zzqm helper = this.zzc;
      Object collected = this.zza.collect(new zzqh(collector, deviceTypeFactory, helper), continuation);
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
