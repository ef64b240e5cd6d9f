/*
 * Builder for zzajn messages, starting from zzajn.zzc; it adds no setters of its own.
 */
package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzajm extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    zzajm(byte[] marker) {
        super(zzajn.zzc);
    }

    private zzajm() {
        super(null);
        throw null;
    }
}
