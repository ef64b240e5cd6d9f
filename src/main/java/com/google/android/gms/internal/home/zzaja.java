package com.google.android.gms.internal.home;

/**
 * Builder for zzajb, with no setters here.
 */
public final class zzaja extends zzacx implements zzaeq {
    private zzaja() {
        super(zzajb.zzb);
    }

    zzaja(byte[] bArr) {
        super(zzajb.zzb);
    }
}
