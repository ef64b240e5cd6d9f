/*
 * Fluent builder that passes a status callback, a zzaw listener, a zzaig config and a zzaf filter
 * into one zzak.
 */
package com.google.android.gms.internal.home;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.internal.IStatusCallback;

public final class zzaj {
    private final zzak zza = new zzak(null);

    public final zzaj zza(@Nullable IStatusCallback callback) {
        this.zza.zza(callback);
        return this;
    }

    public final zzaj zzb(zzaw listener) {
        zza.zzb(listener);
        return this;
    }

    public final zzaj zzc(zzaig config) {
        zza.zzc(config);
        return this;
    }

    public final zzaj zzd(@Nullable zzaf filter) {
        zza.zzd(filter);
        return this;
    }

    /**
     * Returns the same zzak each time, so setter calls made after zze still change it.
     */
    public final zzak zze() {
        return this.zza;
    }
}
