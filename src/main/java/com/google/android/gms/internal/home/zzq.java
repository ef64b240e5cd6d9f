/*
 * Fluent builder over one zzr made up front: each setter writes a field on it and returns this,
 * and zze returns that same instance, so setters called afterwards still change it.
 */
package com.google.android.gms.internal.home;

import androidx.annotation.Nullable;

public final class zzq {
   private final zzr zza = new zzr((byte[])null);

   public final zzq zza(zzbf resultCallback) {
      this.zza.zza(resultCallback);
      return this;
   }

   public final zzq zzb(zzaw eventCallback) {
      this.zza.zzb(eventCallback);
      return this;
   }

   public final zzq zzc(zzaig request) {
      this.zza.zzc(request);
      return this;
   }

   public final zzq zzd(@Nullable zzaf context) {
      this.zza.zzd(context);
      return this;
   }

   public final zzr zze() {
      return this.zza;
   }
}
