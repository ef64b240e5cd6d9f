package com.google.android.gms.internal.home;

/**
 * Builder for zzajd, with no setters here.
 */
public final class zzajc extends zzacx implements zzaeq {
    private zzajc() {
        super(zzajd.zzd);
    }

    zzajc(byte[] bArr) {
        super(zzajd.zzd);
    }
}
