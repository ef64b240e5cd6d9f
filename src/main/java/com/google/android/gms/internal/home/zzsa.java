package com.google.android.gms.internal.home;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Wraps an upstream flow so each element passes through a zzrz built with the config provider
 * before reaching the collector.
 */
public final class zzsa implements Flow {
   final Flow zza;
   final zzsj zzb;

   public zzsa(Flow upstream, zzsj configProvider) {
      this.zza = upstream;
      this.zzb = configProvider;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      zzsj configProvider = this.zzb;
      // A new zzrz is created per collect call, so separate collections never share one.
      Object collected = this.zza.collect(new zzrz(collector, configProvider), continuation);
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
