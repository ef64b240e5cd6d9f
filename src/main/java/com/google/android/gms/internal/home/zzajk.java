/*
 * Builds zzajl messages, starting from the default instance zzajl.zzg. Each setter calls
 * copyOnWrite before changing the wrapped instance, then forwards to a zzajl method that sets the
 * value and a presence bit in zzajl.zza, and returns this for chaining. For example,
 * zza("x").zze(true) sets bits 1 and 16, so zza becomes 17.
 */
package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzajk extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    zzajk(byte[] marker) {
        super(zzajl.zzg);
    }

    /**
     * Only the byte[] constructor yields a usable builder.
     */
    private zzajk() {
        super(null);
        throw null;
    }

    /**
     * A null value fails with a NullPointerException in zzajl.zzh, after copyOnWrite has already
     * run.
     */
    public final zzajk zza(String value) {
        copyOnWrite();
        ((zzajl) this.instance).zzh(value);
        return this;
    }

    public final zzajk zzb(String value) {
        copyOnWrite();
        ((zzajl) this.instance).zzi(value);
        return this;
    }

    public final zzajk zzc(String value) {
        copyOnWrite();
        ((zzajl) this.instance).zzj(value);
        return this;
    }

    public final zzajk zzd(String value) {
        copyOnWrite();
        ((zzajl) this.instance).zzk(value);
        return this;
    }

    public final zzajk zze(boolean value) {
        copyOnWrite();
        ((zzajl) this.instance).zzl(value);
        return this;
    }
}
