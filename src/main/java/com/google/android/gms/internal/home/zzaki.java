package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzaki extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private zzaki() {
        super(null);
        throw null;
    }

    /**
     * Builds on the shared zzakk default instance.
     */
    zzaki(byte[] bytes) {
        super(zzakk.zzd);
    }
}
