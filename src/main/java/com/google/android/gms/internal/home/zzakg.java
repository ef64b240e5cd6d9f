package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzakg extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private zzakg() {
        super(null);
        throw null;
    }

    /**
     * Builds on the shared zzakh default instance.
     */
    zzakg(byte[] bytes) {
        super(zzakh.zze);
    }
}
