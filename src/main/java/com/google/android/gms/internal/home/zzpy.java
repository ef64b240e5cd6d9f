package com.google.android.gms.internal.home;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Wraps an upstream flow so each element passes through a zzpx built from the collector and the
 * transformer before reaching the collector.
 */
public final class zzpy implements Flow {
   final Flow zza;
   final zzpz zzb;

   public zzpy(Flow upstream, zzpz transformer) {
      this.zza = upstream;
      this.zzb = transformer;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      zzpz transformer = this.zzb;
      // A new zzpx is made on every collect call, so separate collections never share wrapper
      // state.
      Object collected = this.zza.collect(new zzpx(collector, transformer), continuation);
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
