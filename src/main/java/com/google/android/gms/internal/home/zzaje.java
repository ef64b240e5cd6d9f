/*
 * Standard protobuf-lite builder for zzajg messages, adding no setters of its own.
 */
package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzaje extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private zzaje() {
        super(zzajg.zzc);
    }

    zzaje(byte[] bArr) {
        super(zzajg.zzc);
    }
}
