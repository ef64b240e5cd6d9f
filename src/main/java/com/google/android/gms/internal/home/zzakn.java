/*
 * Protobuf-lite builder for zzako holding three int fields. Each setter calls copyOnWrite so a
 * shared instance stays unchanged, writes one field and returns this for chaining; there are no
 * presence bits, so 0 and unset look alike.
 */
package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzakn extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private zzakn() {
        super(null);
        throw null;
    }

    /**
     * Sets zzako's zza.
     */
    public final zzakn zza(int i) {
        copyOnWrite();
        ((zzako) this.instance).zzg(i);
        return this;
    }

    /**
     * Sets zzako's zzb.
     */
    public final zzakn zzb(int i) {
        copyOnWrite();
        ((zzako) this.instance).zzh(i);
        return this;
    }

    /**
     * Sets zzako's zzc.
     */
    public final zzakn zzc(int i) {
        copyOnWrite();
        ((zzako) this.instance).zzi(i);
        return this;
    }

    zzakn(byte[] bytes) {
        super(zzako.zzd);
    }
}
