package com.google.android.gms.internal.home;

public final class zzajw extends zzacx implements zzaeq {
    zzajw(byte[] marker) {
        // Builds zzajz rather than a class named like this one; starts from zzajz.zzc.
        super(zzajz.zzc);
    }

    private zzajw() {
        super(null);
        throw null;
    }
}
