package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for zzagy, seeded from its default instance; it exposes no setters.
 */
public final class zzagx extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    zzagx(byte[] ignored) {
        super(zzagy.zze);
    }

    private zzagx() {
        super(zzagy.zze);
    }
}
