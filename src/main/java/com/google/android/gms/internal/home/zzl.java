package com.google.android.gms.internal.home;

import androidx.annotation.Nullable;

/**
 * Builder that fills an empty zzm through chained setters.
 */
public final class zzl {
    /**
     * Starts with every field null, and the setters fill them in.
     */
    private final zzm zza = new zzm(null);

    public final zzl zza(zzbc callback) {
        zza.zza(callback);
        return this;
    }

    public final zzl zzb(zzaia request) {
        zza.zzb(request);
        return this;
    }

    public final zzl zzc(@Nullable zzaf context) {
        zza.zzc(context);
        return this;
    }

    /**
     * Returns the held instance itself rather than a copy, so any setter called later also changes
     * the returned object.
     */
    public final zzm zzd() {
        return zza;
    }
}
