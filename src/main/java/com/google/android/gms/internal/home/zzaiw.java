/*
 * Standard protobuf-lite builder for zzaix messages, adding no setters of its own.
 */
package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzaiw extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private zzaiw() {
        super(zzaix.zzc);
    }

    zzaiw(byte[] bArr) {
        super(zzaix.zzc);
    }
}
