/*
 * Builder subclass of zzacx, seeded from zzakk's static zzd instance.
 */
package com.google.android.gms.internal.home;

public final class zzaki extends zzacx implements zzaeq {
    private zzaki() {
        super(null);
        throw null;
    }

    zzaki(byte[] bytes) {
        super(zzakk.zzd);
    }
}
