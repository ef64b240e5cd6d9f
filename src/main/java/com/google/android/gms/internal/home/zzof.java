/*
 * Keeps a single CodedInputStream; each invoke hands it to zznm.access$12000 and returns the
 * outcome boxed in a new Boolean.
 */
package com.google.android.gms.internal.home;

import cc.a_2;
import com.google.home.matter.serialization.codec.proto.CodedInputStream;

final class zzof implements a_2 {
    private final CodedInputStream zza;

    zzof(CodedInputStream codedInputStream) {
        this.zza = codedInputStream;
    }

    @Override
    public final Object invoke() {
        return new Boolean(zznm.access$12000(this.zza));
    }
}
