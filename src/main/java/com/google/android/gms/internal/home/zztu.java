package com.google.android.gms.internal.home;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Wraps an upstream flow so each element passes through a zztt built with the provider before
 * reaching the collector.
 */
public final class zztu implements Flow {
   final Flow zza;
   final zztv zzb;

   public zztu(Flow upstream, zztv provider) {
      this.zza = upstream;
      this.zzb = provider;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      zztv provider = this.zzb;
      // A new zztt is made per collect call, so collections share no wrapper state.
      Object collected = this.zza.collect(new zztt(collector, provider), continuation);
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
