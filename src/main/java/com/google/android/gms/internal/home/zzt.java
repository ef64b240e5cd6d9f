/*
 * Fluent builder over one zzu made up front. Each setter returns this and forwards to the zzu
 * setter one letter later (zza to zzb, through zzd to zze), and zze returns that same zzu.
 */
package com.google.android.gms.internal.home;

import androidx.annotation.Nullable;

public final class zzt {
   private final zzu zza = new zzu((byte[])null);

   public final zzt zza(zzbf resultCallback) {
      this.zza.zzb(resultCallback);
      return this;
   }

   public final zzt zzb(zzbo callback) {
      this.zza.zzc(callback);
      return this;
   }

   public final zzt zzc(zzaii request) {
      this.zza.zzd(request);
      return this;
   }

   public final zzt zzd(@Nullable zzaf context) {
      this.zza.zze(context);
      return this;
   }

   public final zzu zze() {
      return this.zza;
   }
}
