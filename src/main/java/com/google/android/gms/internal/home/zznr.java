/*
 * Keeps a single CodedInputStream; each invoke hands it to zznm.access$15600 and returns the
 * outcome boxed in a new Boolean.
 */
package com.google.android.gms.internal.home;

import cc.a_2;
import com.google.home.matter.serialization.codec.proto.CodedInputStream;

final class zznr implements a_2 {
    private final CodedInputStream zza;

    zznr(CodedInputStream codedInputStream) {
        this.zza = codedInputStream;
    }

    @Override
    public final Object invoke() {
        return new Boolean(zznm.access$15600(this.zza));
    }
}
