/*
 * Protobuf lite builder seeded with zzaha's default instance zzaha.zzc; it adds no setters of its
 * own.
 */
package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzagz extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    zzagz(byte[] ignored) {
        super(zzaha.zzc);
    }

    private zzagz() {
        super(zzaha.zzc);
    }
}
