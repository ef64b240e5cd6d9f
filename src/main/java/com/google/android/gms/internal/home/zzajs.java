/*
 * Builder for zzajt messages, starting from zzajt.zzj; it adds no setters of its own.
 */
package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzajs extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    zzajs(byte[] marker) {
        super(zzajt.zzj);
    }

    private zzajs() {
        super(null);
        throw null;
    }
}
