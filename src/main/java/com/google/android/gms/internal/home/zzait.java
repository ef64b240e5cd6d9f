package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for zzaiv, with no setters here.
 */
public final class zzait extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private zzait() {
        super(zzaiv.zzk);
    }

    zzait(byte[] bArr) {
        super(zzaiv.zzk);
    }
}
