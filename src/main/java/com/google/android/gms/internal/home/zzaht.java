package com.google.android.gms.internal.home;

public final class zzaht
        extends zzacx
        implements zzaeq {
    /**
     * Always throws; zzahu creates this builder through the byte[] constructor instead.
     */
    private zzaht() {
        super(zzahu.zzi);
        throw null;
    }

    zzaht(byte[] bs) {
        super(zzahu.zzi);
    }
}
