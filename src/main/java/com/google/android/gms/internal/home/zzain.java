package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for zzaio, which exposes no setters here.
 */
public final class zzain extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private zzain() {
        super(zzaio.zzc);
    }

    zzain(byte[] bArr) {
        super(zzaio.zzc);
    }
}
