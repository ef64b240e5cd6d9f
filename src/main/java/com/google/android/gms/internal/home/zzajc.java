/*
 * Standard protobuf-lite builder for zzajd messages, adding no setters of its own.
 */
package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzajc extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private zzajc() {
        super(zzajd.zzd);
    }

    zzajc(byte[] bArr) {
        super(zzajd.zzd);
    }
}
