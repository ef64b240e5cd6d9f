/*
 * Holds one zzaei built at class load from STRING and MESSAGE types.
 */
package com.google.android.gms.internal.home;

final class zzakj {
    static final zzaei zza;

    zzakj() {
    }

    static {
        zza = zzaei.zza(zzagd.STRING, "", zzagd.MESSAGE, zzakh.zzd());
    }
}
