package com.google.android.gms.internal.home;

public final class zzake extends zzacx implements zzaeq {
    private zzake() {
        super(null);
        throw null;
    }

    /**
     * Builds on the shared zzakf default instance.
     */
    zzake(byte[] bytes) {
        super(zzakf.zzc);
    }
}
