/*
 * Holds constant defaults, one for each of the three enums, and exposes them through static
 * getters.
 */
package com.google.android.gms.internal.home;

import org.jetbrains.annotations.NotNull;

public final class zzkz {
    public static final int zza = 0;
    @NotNull
    private static final zzky zzb = zzky.GHP_OBJECTS;
    @NotNull
    private static final zzkw zzc = zzkw.PLATFORM_TRAITS;
    /**
     * Static fields initialize in textual order, so zzc is already set here. Moving this line
     * above zzc would leave zzd null.
     */
    @NotNull
    private static final zzkw zzd = zzkz.zzc;
    @NotNull
    private static final zzkx zze = zzkx.IN_SDK_FOR_1P_APPS;

    @NotNull
    public static final zzkw zza() {
        return zzd;
    }

    @NotNull
    public static final zzkx zzb() {
        return zze;
    }

    @NotNull
    public static final zzky zzc() {
        return zzb;
    }
}
