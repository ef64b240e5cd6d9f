package com.google.android.gms.internal.home;

/**
 * Builder for zzaha, seeded from its default instance; it exposes no setters.
 */
public final class zzagz extends zzacx implements zzaeq {
    zzagz(byte[] ignored) {
        super(zzaha.zzc);
    }

    private zzagz() {
        super(zzaha.zzc);
    }
}
