package com.google.android.gms.internal.home;

public final class zzajm extends zzacx implements zzaeq {
    zzajm(byte[] marker) {
        // Builder seeded from the zzajn.zzc default instance.
        super(zzajn.zzc);
    }

    private zzajm() {
        super(null);
        throw null;
    }
}
