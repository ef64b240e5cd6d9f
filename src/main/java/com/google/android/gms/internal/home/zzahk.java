/*
 * Protobuf lite builder for zzahm, seeded with zzahm.zzg; each setter forwards its value to a
 * zzahm setter and returns this for chaining.
 */
package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzahk extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    zzahk(byte[] ignored) {
        super(zzahm.zzg);
    }

    public final zzahk zza(SupportStatus value) {
        // copyOnWrite must run first: it copies the instance if build already handed it out.
        copyOnWrite();
        ((zzahm) this.instance).zzb(value);
        return this;
    }

    public final zzahk zzb(String value) {
        copyOnWrite();
        ((zzahm) this.instance).zzc(value);
        return this;
    }

    public final zzahk zzc(String value) {
        copyOnWrite();
        ((zzahm) this.instance).zzd(value);
        return this;
    }

    private zzahk() {
        super(zzahm.zzg);
    }
}
