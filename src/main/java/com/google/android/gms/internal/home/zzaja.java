/*
 * Standard protobuf-lite builder for zzajb messages, adding no setters of its own.
 */
package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzaja extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private zzaja() {
        super(zzajb.zzb);
    }

    zzaja(byte[] bArr) {
        super(zzajb.zzb);
    }
}
