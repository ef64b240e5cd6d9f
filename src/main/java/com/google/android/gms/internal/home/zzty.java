package com.google.android.gms.internal.home;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Wraps an upstream flow so each element passes through a zztx built with the command source
 * before reaching the collector.
 */
public final class zzty implements Flow {
   final Flow zza;
   final zzuc zzb;

   public zzty(Flow upstream, zzuc commandSource) {
      this.zza = upstream;
      this.zzb = commandSource;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      zzuc commandSource = this.zzb;
      // A fresh zztx is made per collection, so concurrent collections each get their own wrapper.
      Object collected = this.zza.collect(new zztx(collector, commandSource), continuation);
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
