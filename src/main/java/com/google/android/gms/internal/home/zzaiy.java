/*
 * Builder for zzaiz messages that reaches only the first of its two repeated fields, the zzahw
 * list.
 */
package com.google.android.gms.internal.home;

import java.util.Collections;
import java.util.List;

public final class zzaiy extends zzacx implements zzaeq {
    private zzaiy() {
        super(zzaiz.zzd);
    }

    /**
     * Read-only view of that list; zzb calls copyOnWrite before appending, so built messages stay
     * unchanged.
     */
    public final List<zzahw> zza() {
        return Collections.unmodifiableList(((zzaiz) this.instance).zza());
    }

    public final zzaiy zzb(Iterable<? extends zzahw> values) {
        copyOnWrite();
        ((zzaiz) this.instance).zzd(values);
        return this;
    }

    zzaiy(byte[] bArr) {
        super(zzaiz.zzd);
    }
}
