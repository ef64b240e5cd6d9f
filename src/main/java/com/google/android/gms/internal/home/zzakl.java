package com.google.android.gms.internal.home;

public final class zzakl extends zzacx implements zzaeq {
    private zzakl() {
        super(null);
        throw null;
    }

    public final zzakl zza(String str) {
        copyOnWrite();
        ((zzakm) this.instance).zzb(str);
        return this;
    }

    /**
     * The value must be non-null, because zzakm.zzc rejects null and marks the field present.
     */
    public final zzakl zzb(zzajv value) {
        copyOnWrite();
        ((zzakm) this.instance).zzc(value);
        return this;
    }

    zzakl(byte[] bytes) {
        super(zzakm.zzd);
    }
}
