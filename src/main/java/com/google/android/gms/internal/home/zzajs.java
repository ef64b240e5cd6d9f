package com.google.android.gms.internal.home;

public final class zzajs extends zzacx implements zzaeq {
    zzajs(byte[] marker) {
        // Builder seeded from the zzajt.zzj default instance.
        super(zzajt.zzj);
    }

    private zzajs() {
        super(null);
        throw null;
    }
}
