/*
 * Builds zzaig messages by setting its zzahq and zzahy fields after copyOnWrite. The list field of
 * zzaig has no setter here.
 */
package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzaif
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public final zzaif zza(zzahq paramValue)
    {
        // zzaig.zzc rejects null and sets bit 0x1, and zzb's value uses bit 0x2.
        copyOnWrite();
        ((zzaig)this.instance).zzc(paramValue);
        return this;
    }
    public final zzaif zzb(zzahy paramValue)
    {
        copyOnWrite();
        ((zzaig)this.instance).zzd(paramValue);
        return this;
    }
    private zzaif()
    {
        super(zzaig.zze);
        throw null;
    }
    zzaif(byte[] bs)
    {
        super(zzaig.zze);
    }
}
