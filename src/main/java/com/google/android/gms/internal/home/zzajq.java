package com.google.android.gms.internal.home;

public final class zzajq extends zzacx implements zzaeq {
    zzajq(byte[] marker) {
        // Builder seeded from the zzajr.zzd default instance.
        super(zzajr.zzd);
    }

    private zzajq() {
        super(null);
        throw null;
    }
}
