/*
 * Builder for zzaio messages, with no setters of its own.
 */
package com.google.android.gms.internal.home;

public final class zzain extends zzacx implements zzaeq {
    private zzain() {
        super(zzaio.zzc);
    }

    zzain(byte[] bArr) {
        super(zzaio.zzc);
    }
}
