package com.google.android.gms.internal.home;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Wraps an upstream flow so each element passes through a zzrs before reaching the collector; it
 * needs no state beyond the upstream flow.
 */
public final class zzrt implements Flow {
   final Flow zza;

   public zzrt(Flow upstream) {
      this.zza = upstream;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      Object collected = this.zza.collect(new zzrs(collector), continuation);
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
