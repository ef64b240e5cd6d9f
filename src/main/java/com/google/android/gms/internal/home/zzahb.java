package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for zzahc, seeded from its default instance; it exposes no setters.
 */
public final class zzahb extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    zzahb(byte[] ignored) {
        super(zzahc.zzd);
    }

    private zzahb() {
        super(zzahc.zzd);
    }
}
