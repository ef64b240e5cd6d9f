/*
 * Builds zzahy messages, whose only content is one list. zzb appends an Iterable after
 * copyOnWrite, and zza returns a read-only view of that list.
 */
package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.List;

public final class zzahx
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public final List zza()
    {
        return Collections.unmodifiableList(((zzahy)this.instance).zza());
    }
    public final zzahx zzb(Iterable paramIterable)
    {
        // zzahy.zzc swaps an immutable list for a mutable copy before it adds.
        copyOnWrite();
        ((zzahy)this.instance).zzc(paramIterable);
        return this;
    }
    private zzahx()
    {
        super(zzahy.zzb);
        throw null;
    }
    zzahx(byte[] bs)
    {
        super(zzahy.zzb);
    }
}
