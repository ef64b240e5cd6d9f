package com.google.android.gms.internal.home;

/**
 * Builder for zzajg, with no setters here.
 */
public final class zzaje extends zzacx implements zzaeq {
    private zzaje() {
        super(zzajg.zzc);
    }

    zzaje(byte[] bArr) {
        super(zzajg.zzc);
    }
}
