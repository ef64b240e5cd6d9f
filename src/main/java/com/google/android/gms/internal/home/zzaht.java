/*
 * Builder for zzahu with no setters, seeded from zzahu's default instance.
 */
package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzaht
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    private zzaht() {
        super(zzahu.zzi);
        throw null;
    }

    zzaht(byte[] bs) {
        super(zzahu.zzi);
    }
}
