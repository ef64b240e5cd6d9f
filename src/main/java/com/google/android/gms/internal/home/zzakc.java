package com.google.android.gms.internal.home;

public final class zzakc extends zzacx implements zzaeq {
    private zzakc() {
        super(null);
        throw null;
    }

    public final zzakc zza(String str) {
        // Copy before mutating, so messages already built from this builder stay unchanged.
        copyOnWrite();
        ((zzakd) this.instance).zze(str);
        return this;
    }

    public final zzakc zzb(String str) {
        copyOnWrite();
        ((zzakd) this.instance).zzf(str);
        return this;
    }

    zzakc(byte[] bytes) {
        super(zzakd.zzd);
    }
}
