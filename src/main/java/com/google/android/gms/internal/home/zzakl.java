/*
 * Protobuf-lite builder for zzakm, seeded from its default instance; each setter copies on write
 * before it changes the message.
 */
package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzakl extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private zzakl() {
        super(null);
        throw null;
    }

    /**
     * Stores str without a null check and sets no presence bit.
     */
    public final zzakl zza(String str) {
        copyOnWrite();
        ((zzakm) this.instance).zzb(str);
        return this;
    }

    /**
     * Stores value and sets presence bit 1; a null value throws NullPointerException.
     */
    public final zzakl zzb(zzajv value) {
        copyOnWrite();
        ((zzakm) this.instance).zzc(value);
        return this;
    }

    zzakl(byte[] bytes) {
        super(zzakm.zzd);
    }
}
