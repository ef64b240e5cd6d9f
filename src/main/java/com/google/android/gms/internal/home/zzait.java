/*
 * Builder for zzaiv messages, with no setters of its own.
 */
package com.google.android.gms.internal.home;

public final class zzait extends zzacx implements zzaeq {
    private zzait() {
        super(zzaiv.zzk);
    }

    zzait(byte[] bArr) {
        super(zzaiv.zzk);
    }
}
