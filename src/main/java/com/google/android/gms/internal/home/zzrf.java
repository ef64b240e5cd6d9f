package com.google.android.gms.internal.home;

import com.google.home.TraitFactory;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Wraps an upstream flow so each element passes through a zzre carrying the name, trait source and
 * trait factory before reaching the collector.
 */
public final class zzrf implements Flow {
   final Flow zza;
   final String zzb;
   final zzrj zzc;
   final TraitFactory zzd;

   public zzrf(Flow upstream, String name, zzrj traitSource, TraitFactory traitFactory) {
      this.zza = upstream;
      this.zzb = name;
      this.zzc = traitSource;
      this.zzd = traitFactory;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      String name = this.zzb;
      zzrj traitSource = this.zzc;
      TraitFactory traitFactory = this.zzd;
      // All three captured values go to a fresh zzre for each collection, so collections never
      // share one.
      Object collected = this.zza.collect(new zzre(collector, name, traitSource, traitFactory), continuation);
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
