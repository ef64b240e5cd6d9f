/*
 * Builds zzahw messages: zza sets the string, zzc appends to the list and zzd sets the flag, each
 * after copyOnWrite.
 */
package com.google.android.gms.internal.home;

import java.util.Collections;
import java.util.List;

public final class zzahv
        extends zzacx
        implements zzaeq {
    public final zzahv zza(String paramString)
    {
        // zzahw.zzf throws on a null string.
        copyOnWrite();
        ((zzahw)this.instance).zzf(paramString);
        return this;
    }
    public final List zzb()
    {
        return Collections.unmodifiableList(((zzahw)this.instance).zzb());
    }
    public final zzahv zzc(Iterable paramIterable)
    {
        copyOnWrite();
        ((zzahw)this.instance).zzg(paramIterable);
        return this;
    }
    public final zzahv zzd(boolean paramBoolean)
    {
        // zzahw.zzh also sets presence bit 0x1 in zzahw's zza field.
        copyOnWrite();
        ((zzahw)this.instance).zzh(paramBoolean);
        return this;
    }
    private zzahv()
    {
        super(zzahw.zzf);
        throw null;
    }
    zzahv(byte[] bs)
    {
        super(zzahw.zzf);
    }
}
