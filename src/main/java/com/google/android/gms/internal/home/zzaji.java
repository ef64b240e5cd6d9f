package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzaji extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    zzaji(byte[] marker) {
        // Builder seeded from the zzajj.zzb default instance; the private constructor always
        // throws.
        super(zzajj.zzb);
    }

    private zzaji() {
        super(null);
        throw null;
    }
}
