/*
 * Builder for zzajr messages, starting from zzajr.zzd; it adds no setters of its own.
 */
package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzajq extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    zzajq(byte[] marker) {
        super(zzajr.zzd);
    }

    private zzajq() {
        super(null);
        throw null;
    }
}
