package com.google.android.gms.internal.home;

import com.google.home.DeviceTypeFactory;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Wraps an upstream flow so each element passes through a zzqh built from the factory and helper
 * before reaching the collector.
 */
public final class zzqi implements Flow {
   final Flow zza;
   final DeviceTypeFactory zzb;
   final zzqm zzc;

   public zzqi(Flow upstream, DeviceTypeFactory deviceTypeFactory, zzqm helper) {
      this.zza = upstream;
      this.zzb = deviceTypeFactory;
      this.zzc = helper;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      DeviceTypeFactory deviceTypeFactory = this.zzb;
      zzqm helper = this.zzc;
      // The fields are read once per collect call and given to a fresh zzqh, which then serves
      // that whole collection.
      Object collected = this.zza.collect(new zzqh(collector, deviceTypeFactory, helper), continuation);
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
