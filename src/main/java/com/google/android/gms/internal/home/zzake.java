/*
 * Protobuf-lite builder for zzakf messages, seeded from zzakf's default instance; it adds no
 * setters.
 */
package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzake extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private zzake() {
        super(null);
        throw null;
    }

    zzake(byte[] bytes) {
        super(zzakf.zzc);
    }
}
