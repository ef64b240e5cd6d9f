package com.google.android.gms.internal.home;

public final class zzajx extends zzacx implements zzaeq {
    zzajx(byte[] marker) {
        super(zzajy.zzb);
    }

    private zzajx() {
        super(null);
        throw null;
    }

    /**
     * Null throws NullPointerException before the field changes; copyOnWrite keeps built messages
     * unchanged.
     */
    public final zzajx zza(String value) {
        copyOnWrite();
        ((zzajy) this.instance).zzb(value);
        return this;
    }
}
