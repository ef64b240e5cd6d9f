package com.google.android.gms.internal.home;

/**
 * Builder for zzaix, with no setters here.
 */
public final class zzaiw extends zzacx implements zzaeq {
    private zzaiw() {
        super(zzaix.zzc);
    }

    zzaiw(byte[] bArr) {
        super(zzaix.zzc);
    }
}
