package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for zzahh, seeded from its default instance; it exposes no setters.
 */
public final class zzahg extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    zzahg(byte[] ignored) {
        super(zzahh.zzh);
    }

    private zzahg() {
        super(zzahh.zzh);
    }
}
