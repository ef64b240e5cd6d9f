/*
 * Protobuf lite builder seeded with zzahj's default instance zzahj.zzd; it adds no setters of its
 * own.
 */
package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzahi extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    zzahi(byte[] ignored) {
        super(zzahj.zzd);
    }

    private zzahi() {
        super(zzahj.zzd);
    }
}
