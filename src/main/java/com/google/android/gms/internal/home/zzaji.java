/*
 * Builder over the default instance zzajj.zzb; its private constructor cannot complete normally.
 */
package com.google.android.gms.internal.home;

public final class zzaji extends zzacx implements zzaeq {
    zzaji(byte[] marker) {
        super(zzajj.zzb);
    }

    private zzaji() {
        super(null);
        throw null;
    }
}
