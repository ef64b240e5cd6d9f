package com.google.android.gms.internal.home;

public final class zzajo extends zzacx implements zzaeq {
    zzajo(byte[] marker) {
        // Builder seeded from the zzajp.zzd default instance.
        super(zzajp.zzd);
    }

    private zzajo() {
        super(null);
        throw null;
    }
}
