/*
 * Builder for zzajv messages, starting from the default instance zzajv.zzc.
 */
package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzaju extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    zzaju(byte[] marker) {
        super(zzajv.zzc);
    }

    private zzaju() {
        super(null);
        throw null;
    }

    /**
     * Stores the boxed long in zzajv.zzb and sets the oneof case zzajv.zza to 1.
     */
    public final zzaju zza(long value) {
        copyOnWrite();
        ((zzajv) this.instance).zzb(value);
        return this;
    }
}
