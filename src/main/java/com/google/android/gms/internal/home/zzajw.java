/*
 * Builder for zzajz messages, starting from zzajz.zzc; it adds no setters of its own.
 */
package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzajw extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    zzajw(byte[] marker) {
        super(zzajz.zzc);
    }

    private zzajw() {
        super(null);
        throw null;
    }
}
