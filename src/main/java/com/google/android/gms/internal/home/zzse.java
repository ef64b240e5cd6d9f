package com.google.android.gms.internal.home;

import com.google.home.DeviceTypeFactory;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Wraps an upstream flow so each element passes through a zzsd built with the device type factory
 * before reaching the collector.
 */
public final class zzse implements Flow {
   final Flow zza;
   final DeviceTypeFactory zzb;

   public zzse(Flow upstream, DeviceTypeFactory deviceTypeFactory) {
      this.zza = upstream;
      this.zzb = deviceTypeFactory;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      DeviceTypeFactory deviceTypeFactory = this.zzb;
      // A fresh zzsd is made per collection, so no wrapper state carries across collections.
      Object collected = this.zza.collect(new zzsd(collector, deviceTypeFactory), continuation);
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      Object result;
      // The suspension marker is passed on; a finished collection yields the unit value.
      if(collected == suspended) {
         result = collected;
      } else {
         result = Unit.INSTANCE;
      }

      return result;
   }
}
