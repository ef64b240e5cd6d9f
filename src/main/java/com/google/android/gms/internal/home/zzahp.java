/*
 * Builds zzahq messages. Each mutator first calls copyOnWrite so the instance belongs only to this
 * builder, then forwards to a zzahq method that appends to one of its two lists. The getters
 * return read-only views of those live lists.
 */
package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.List;

public final class zzahp
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public final List zza()
    {
        return Collections.unmodifiableList(((zzahq)this.instance).zza());
    }
    public final zzahp zzb(Iterable paramIterable)
    {
        // copyOnWrite keeps this append from reaching a message that was already built from this
        // builder.
        copyOnWrite();
        ((zzahq)this.instance).zzd(paramIterable);
        return this;
    }
    public final List zzc()
    {
        return Collections.unmodifiableList(((zzahq)this.instance).zzb());
    }
    public final zzahp zzd(zzahm paramValue)
    {
        // zzahq.zze throws on a null value before it touches the list.
        copyOnWrite();
        ((zzahq)this.instance).zze(paramValue);
        return this;
    }
    public final zzahp zze(Iterable paramIterable)
    {
        copyOnWrite();
        ((zzahq)this.instance).zzf(paramIterable);
        return this;
    }
    private zzahp()
    {
        super(zzahq.zzc);
        throw null;
    }
    zzahp(byte[] bs)
    {
        super(zzahq.zzc);
    }
}
