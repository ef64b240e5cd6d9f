/*
 * Holds one CodedInputStream and, on each invoke, passes it to zznm.zzO and returns that result
 * boxed in a new Boolean.
 */
package com.google.android.gms.internal.home;

import cc.a_2;
import com.google.home.matter.serialization.codec.proto.CodedInputStream;

final class zzor implements a_2 {
    private final CodedInputStream zza;

    zzor(CodedInputStream codedInputStream) {
        this.zza = codedInputStream;
    }

    @Override
    public final Object invoke() {
        return new Boolean(zznm.zzO(this.zza));
    }
}
