/*
 * Builder for zzagw: each setter calls copyOnWrite, then forwards to a zzagw setter on the held
 * instance and returns this for chaining; null String or zzaiq arguments throw.
 */
package com.google.android.gms.internal.home;

public final class zzagv extends zzacx implements zzaeq {
    zzagv(byte[] ignored) {
        super(zzagw.zzg);
    }

    public final zzagv zza(String value) {
        copyOnWrite();
        ((zzagw) this.instance).zzb(value);
        return this;
    }

    public final zzagv zzb(zzaiq value) {
        copyOnWrite();
        ((zzagw) this.instance).zzc(value);
        return this;
    }

    public final zzagv zzc(boolean value) {
        copyOnWrite();
        ((zzagw) this.instance).zzd(value);
        return this;
    }

    private zzagv() {
        super(zzagw.zzg);
    }
}
