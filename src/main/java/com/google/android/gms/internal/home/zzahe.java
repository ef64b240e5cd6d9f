package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for zzahf, seeded from its default instance; it exposes no setters.
 */
public final class zzahe extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    zzahe(byte[] ignored) {
        super(zzahf.zzj);
    }

    private zzahe() {
        super(zzahf.zzj);
    }
}
