/*
 * Builder for zzajp messages, starting from zzajp.zzd; it adds no setters of its own.
 */
package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzajo extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    zzajo(byte[] marker) {
        super(zzajp.zzd);
    }

    private zzajo() {
        super(null);
        throw null;
    }
}
