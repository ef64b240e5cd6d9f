/*
 * Builds zzaii messages by setting its zzahq and zzahy fields after copyOnWrite. The list field of
 * zzaii has no setter here.
 */
package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzaih
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public final zzaih zza(zzahq paramValue)
    {
        // zzaii.zzc rejects null and sets bit 0x1, and zzb's value uses bit 0x2.
        copyOnWrite();
        ((zzaii)this.instance).zzc(paramValue);
        return this;
    }
    public final zzaih zzb(zzahy paramValue)
    {
        copyOnWrite();
        ((zzaii)this.instance).zzd(paramValue);
        return this;
    }
    private zzaih()
    {
        super(zzaii.zze);
        throw null;
    }
    zzaih(byte[] bs)
    {
        super(zzaii.zze);
    }
}
