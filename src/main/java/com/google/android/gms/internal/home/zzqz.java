package com.google.android.gms.internal.home;

import com.google.home.EventFactory;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Wraps an upstream flow so each element passes through a zzqy carrying the name and event factory
 * before reaching the collector.
 */
public final class zzqz implements Flow {
   final Flow zza;
   final String zzb;
   final EventFactory zzc;

   public zzqz(Flow upstream, String name, EventFactory eventFactory) {
      this.zza = upstream;
      this.zzb = name;
      this.zzc = eventFactory;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      String name = this.zzb;
      EventFactory eventFactory = this.zzc;
      // A new zzqy is created per collection, so concurrent collectors each get their own wrapper.
      Object collected = this.zza.collect(new zzqy(collector, name, eventFactory), continuation);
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
