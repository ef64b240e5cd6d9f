package com.google.android.gms.internal.home;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

/**
 * Holds one logger that is created lazily on first use.
 */
public final class zzlz {
    public static final int zza;
    @NotNull
    private static final Lazy zzb;

    static {
        zza = 0;
        // zzma.zza runs only on the first getValue, and every later call returns that same logger.
        zzb = LazyKt.lazy(zzma.zza);
    }

    @NotNull
    public static final Logger2 zza() {
        return (Logger2) zzb.getValue();
    }
}
