/*
 * Builder for zzajy messages, starting from the default instance zzajy.zzb.
 */
package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzajx extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    zzajx(byte[] marker) {
        super(zzajy.zzb);
    }

    private zzajx() {
        super(null);
        throw null;
    }

    /**
     * A null value is rejected with a NullPointerException by the getClass call in zzajy.zzb.
     */
    public final zzajx zza(String value) {
        copyOnWrite();
        ((zzajy) this.instance).zzb(value);
        return this;
    }
}
