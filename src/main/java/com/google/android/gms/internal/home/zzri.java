/*
 * Wraps an upstream f_2: collect passes the upstream a new zzrh built from the caller's collector,
 * the stored name string, the stored zzrj and the stored l_2, reusing the caller's continuation.
 * The fields are final, so each collection of one instance sees the same three values.
 */
package com.google.android.gms.internal.home;

import cc.l_2;

import nb.f0_2;

import nc.f_2;
import nc.g_2;

import ub.d_2;

import vb.b_2;

public final class zzri implements f_2 {
   final f_2 zza;
   final String zzb;
   final zzrj zzc;
   final l_2 zzd;

   public zzri(f_2 upstream, String name, zzrj traitSource, l_2 mapper) {
      this.zza = upstream;
      this.zzb = name;
      this.zzc = traitSource;
      this.zzd = mapper;
   }

   @Override
   public final Object collect(g_2 collector, d_2 continuation) {
      String name = this.zzb;
      zzrj traitSource = this.zzc;
      l_2 mapper = this.zzd;
      Object collected = this.zza.collect(new zzrh(collector, name, traitSource, mapper), continuation);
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
