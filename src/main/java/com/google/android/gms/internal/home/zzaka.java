/*
 * Protobuf-lite builder for zzakb messages, seeded from zzakb's default instance; it adds no
 * setters of its own.
 */
package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzaka extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private zzaka() {
        super(null);
        throw null;
    }

    zzaka(byte[] bytes) {
        super(zzakb.zzb);
    }
}
