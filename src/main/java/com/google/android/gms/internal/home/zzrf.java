/*
 * Wraps an upstream f_2: collect builds a zzre from the caller's collector plus three stored
 * values (the name string, the zzrj and the TraitFactory) and passes it with the caller's
 * continuation to the upstream. All four fields are final and set once, so every collection of one
 * instance uses the same name, zzrj and factory.
 */
package com.google.android.gms.internal.home;

import com.google.home.TraitFactory;

import nb.f0_2;

import nc.f_2;
import nc.g_2;

import ub.d_2;

import vb.b_2;

public final class zzrf implements f_2 {
   final f_2 zza;
   final String zzb;
   final zzrj zzc;
   final TraitFactory zzd;

   public zzrf(f_2 upstream, String name, zzrj traitSource, TraitFactory traitFactory) {
      this.zza = upstream;
      this.zzb = name;
      this.zzc = traitSource;
      this.zzd = traitFactory;
   }

   @Override
   public final Object collect(g_2 collector, d_2 continuation) {
      String name = this.zzb;
      zzrj traitSource = this.zzc;
      TraitFactory traitFactory = this.zzd;
      Object collected = this.zza.collect(new zzre(collector, name, traitSource, traitFactory), continuation);
      Object suspended = b_2.c();
      Object result;
      // The suspension marker is passed on; a finished collection yields the unit value.
      if(collected == suspended) {
         result = collected;
      } else {
         result = f0_2.a;
      }

      return result;
   }
}
