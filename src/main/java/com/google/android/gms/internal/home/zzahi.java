package com.google.android.gms.internal.home;

/**
 * Builder for zzahj, seeded from its default instance; it exposes no setters.
 */
public final class zzahi extends zzacx implements zzaeq {
    zzahi(byte[] ignored) {
        super(zzahj.zzd);
    }

    private zzahi() {
        super(zzahj.zzd);
    }
}
