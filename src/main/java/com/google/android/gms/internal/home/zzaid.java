package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzaid
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    /**
     * Always throws; zzaie uses the byte[] constructor.
     */
    private zzaid()
    {
        super(zzaie.zzc);
        throw null;
    }
    zzaid(byte[] bs)
    {
        super(zzaie.zzc);
    }
}
