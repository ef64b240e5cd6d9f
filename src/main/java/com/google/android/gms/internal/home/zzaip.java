/*
 * Builder for zzaiq messages that sets two string fields, a long and a zzaab value, one of the
 * string setters being deprecated.
 */
package com.google.android.gms.internal.home;

public final class zzaip extends zzacz {
    private zzaip() {
        super(zzaiq.zzh);
    }

    public final zzaip zza(String value) {
        // copyOnWrite runs before each setter hands the value to zzaiq, so messages already built
        // from this builder stay unchanged.
        copyOnWrite();
        ((zzaiq) this.instance).zzh(value);
        return this;
    }

    @Deprecated
    public final zzaip zzb(String value) {
        copyOnWrite();
        ((zzaiq) this.instance).zzi(value);
        return this;
    }

    public final zzaip zzc(long value) {
        copyOnWrite();
        ((zzaiq) this.instance).zzj(value);
        return this;
    }

    public final zzaip zzd(zzaab value) {
        copyOnWrite();
        ((zzaiq) this.instance).zzk(value);
        return this;
    }

    zzaip(byte[] bArr) {
        super(zzaiq.zzh);
    }
}
