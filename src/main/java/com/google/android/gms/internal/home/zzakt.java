/*
 * Protobuf-lite builder for zzaku holding four int fields. Each setter calls copyOnWrite so a
 * shared instance stays unchanged, then writes one field; no presence bits exist, so a field set
 * to 0 reads the same as one never set.
 */
package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzakt extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    private zzakt() {
        super(null);
        throw null;
    }

    /**
     * Sets zzaku's zza through zzh.
     */
    public final zzakt zza(int i) {
        copyOnWrite();
        ((zzaku) this.instance).zzh(i);
        return this;
    }

    /**
     * Sets zzaku's zzb through zzi.
     */
    public final zzakt zzb(int i) {
        copyOnWrite();
        ((zzaku) this.instance).zzi(i);
        return this;
    }

    /**
     * Sets zzaku's zzc through zzj.
     */
    public final zzakt zzc(int i) {
        copyOnWrite();
        ((zzaku) this.instance).zzj(i);
        return this;
    }

    /**
     * Sets zzaku's zzd through zzk.
     */
    public final zzakt zzd(int i) {
        copyOnWrite();
        ((zzaku) this.instance).zzk(i);
        return this;
    }

    zzakt(byte[] bytes) {
        super(zzaku.zze);
    }
}
