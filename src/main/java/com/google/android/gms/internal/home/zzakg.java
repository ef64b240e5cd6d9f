/*
 * Builder subclass of zzacx, seeded from zzakh's static zze instance.
 */
package com.google.android.gms.internal.home;

public final class zzakg extends zzacx implements zzaeq {
    private zzakg() {
        super(null);
        throw null;
    }

    zzakg(byte[] bytes) {
        super(zzakh.zze);
    }
}
