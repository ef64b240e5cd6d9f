/*
 * Holds one CodedInputStream and, on each invoke, reads a tag from it. A tag of zero is returned
 * as null, and any other tag is returned as a boxed Integer.
 */
package com.google.android.gms.internal.home;

import cc.a_2;
import com.google.home.matter.serialization.codec.proto.CodedInputStream;

final class zzop implements a_2 {
    private final CodedInputStream zza;

    zzop(CodedInputStream codedInputStream) {
        this.zza = codedInputStream;
    }

    @Override
    public final Object invoke() {
        Integer tag = Integer.valueOf(this.zza.readTag());
        if (0 == tag.intValue()) {
            return null;
        }
        return tag;
    }
}
