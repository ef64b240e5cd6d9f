package com.google.android.gms.internal.home;

import com.google.home.EventFactory;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Wraps an upstream flow so each element passes through a zzrb built with the event factory before
 * reaching the collector.
 */
public final class zzrc implements Flow {
   final Flow zza;
   final EventFactory zzb;

   public zzrc(Flow upstream, EventFactory eventFactory) {
      this.zza = upstream;
      this.zzb = eventFactory;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      EventFactory eventFactory = this.zzb;
      // A new zzrb is made per collect call, so collections share no wrapper state.
      Object collected = this.zza.collect(new zzrb(collector, eventFactory), continuation);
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
