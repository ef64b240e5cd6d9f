package com.google.android.gms.internal.home;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Wraps an upstream flow so each element passes through a zzrh carrying the name, trait source and
 * mapper before reaching the collector.
 */
public final class zzri implements Flow {
   final Flow zza;
   final String zzb;
   final zzrj zzc;
   final Function1 zzd;

   public zzri(Flow upstream, String name, zzrj traitSource, Function1 mapper) {
      this.zza = upstream;
      this.zzb = name;
      this.zzc = traitSource;
      this.zzd = mapper;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      String name = this.zzb;
      zzrj traitSource = this.zzc;
      Function1 mapper = this.zzd;
      // A fresh zzrh is built per collect call, so each collection gets its own wrapper.
      Object collected = this.zza.collect(new zzrh(collector, name, traitSource, mapper), continuation);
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
