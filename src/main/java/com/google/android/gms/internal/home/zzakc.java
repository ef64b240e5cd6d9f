/*
 * Protobuf-lite builder for zzakd, seeded from its default instance. Each setter calls copyOnWrite
 * first so a shared instance is never changed, then sets one string field and its presence bit.
 */
package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzakc extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private zzakc() {
        super(null);
        throw null;
    }

    /**
     * Sets zzakd's zzb and bit 1; a null str throws NullPointerException.
     */
    public final zzakc zza(String str) {
        copyOnWrite();
        ((zzakd) this.instance).zze(str);
        return this;
    }

    /**
     * Sets zzakd's zzc and bit 2; a null str throws NullPointerException.
     */
    public final zzakc zzb(String str) {
        copyOnWrite();
        ((zzakd) this.instance).zzf(str);
        return this;
    }

    zzakc(byte[] bytes) {
        super(zzakd.zzd);
    }
}
