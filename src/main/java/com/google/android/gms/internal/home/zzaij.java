/*
 * Builds zzaik messages, whose one repeated field holds zzagw values; each adder calls copyOnWrite
 * first, then hands the change to zzaik.
 */
package com.google.android.gms.internal.home;

import java.util.Collections;
import java.util.List;

public final class zzaij extends zzacx implements zzaeq {
    private zzaij() {
        super(zzaik.zzc);
    }

    /**
     * Wraps the instance's list read-only, so changes must go through zzb or zzc.
     */
    public final List<zzagw> zza() {
        return Collections.unmodifiableList(((zzaik) this.instance).zza());
    }

    public final zzaij zzb(zzagw value) {
        copyOnWrite();
        ((zzaik) this.instance).zzd(value);
        return this;
    }

    public final zzaij zzc(Iterable<? extends zzagw> values) {
        copyOnWrite();
        ((zzaik) this.instance).zze(values);
        return this;
    }

    zzaij(byte[] data) {
        super(zzaik.zzc);
    }
}
