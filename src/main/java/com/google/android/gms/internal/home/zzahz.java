/*
 * Builds zzaia messages by setting its zzahq and zzahy fields, each after copyOnWrite.
 */
package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzahz
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public final zzahz zza(zzahq paramValue)
    {
        // zzaia.zzc rejects null and sets presence bit 0x1, and zzd below uses bit 0x2.
        copyOnWrite();
        ((zzaia)this.instance).zzc(paramValue);
        return this;
    }
    public final zzahz zzb(zzahy paramValue)
    {
        copyOnWrite();
        ((zzaia)this.instance).zzd(paramValue);
        return this;
    }
    private zzahz()
    {
        super(zzaia.zzd);
        throw null;
    }
    zzahz(byte[] bs)
    {
        super(zzaia.zzd);
    }
}
