package com.google.android.gms.internal.home;

public final class zzaka extends zzacx implements zzaeq {
    private zzaka() {
        super(null);
        throw null;
    }

    /**
     * Builds on the shared zzakb default instance.
     */
    zzaka(byte[] bytes) {
        super(zzakb.zzb);
    }
}
